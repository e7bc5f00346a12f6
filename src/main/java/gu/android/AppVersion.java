/*
 * Exposes the version name, version code, build timestamp and vid as static fields that are not
 * final, so other code can reassign them.
 */
package gu.android;

public final class AppVersion {
  // 2.0.0
  public static String versionName = "2.0.0";

  // 200
  public static int versionCode = 200;

  // 1739779414783
  /**
   * build this version's timestamp
   */
  public static long time = 1739779414783L;

  // 54
  public static String vid = "54";
}
