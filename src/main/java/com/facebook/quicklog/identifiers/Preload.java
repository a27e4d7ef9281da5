/*
 * Holds one deprecated marker for module 541 whose low part is 2, since 35454978 = 541 * 65536 +
 * 2.
 */
package com.facebook.quicklog.identifiers;

public class Preload {
  @Deprecated
  public static final int FB_PRELOADER = 35454978;
  public static final short MODULE_ID = 541;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2:
        return "PRELOAD_FB_PRELOADER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
