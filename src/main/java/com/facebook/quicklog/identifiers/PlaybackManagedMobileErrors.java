/*
 * Holds one marker for module 8255; its low part, 541009087 - 8255 * 65536 = 9407, is what
 * getMarkerName matches to a name.
 */
package com.facebook.quicklog.identifiers;

public class PlaybackManagedMobileErrors {
  public static final short MODULE_ID = 8255;
  public static final int PLAYER_CONFIG_ERRORS = 541009087;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9407:
        return "PLAYBACK_MANAGED_MOBILE_ERRORS_PLAYER_CONFIG_ERRORS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
