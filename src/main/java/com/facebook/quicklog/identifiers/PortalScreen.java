/*
 * Holds one marker for module 12632; getMarkerName names it from its low part, 827862477 -
 * 827850752 = 11725.
 */
package com.facebook.quicklog.identifiers;

public class PortalScreen {
  public static final short MODULE_ID = 12632;
  public static final int PORTAL_SCREEN_TTRC = 827862477;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11725:
        return "PORTAL_SCREEN_PORTAL_SCREEN_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
