/*
 * JUnit tests that check the TT_PANGOLIN permission and the AppVersion fields against the
 * BuildConfig constants.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;

import gu.android.AppVersion;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void permissionPrefixIsApplicationId() {
    // Passes only when the permission is the application id followed by exactly this suffix.
    assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN",
        Manifest.permission.TT_PANGOLIN);
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }
}
