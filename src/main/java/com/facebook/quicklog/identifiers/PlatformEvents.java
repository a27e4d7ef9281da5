/*
 * Holds one marker constant for module 3019 and maps its low 16-bit part, 15491, back to a name;
 * every other id gives the default name.
 */
package com.facebook.quicklog.identifiers;

public class PlatformEvents {
  public static final int DIAGNOSTIC = 197868675;
  public static final short MODULE_ID = 3019;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15491:
        return "PLATFORM_EVENTS_DIAGNOSTIC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
