/*
 * Defines one custom permission name as a string constant in a nested permission class.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzxt.phbjz.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
