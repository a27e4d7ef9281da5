package com.facebook.quicklog.identifiers;

public class MibPresence {
  public static final short MODULE_ID = 4415;
  /**
   * This is 4415 * 65536 + 6363, and getMarkerName only knows the 6363 part.
   */
  public static final int MIB_ANDROID_ACTIVE_NOW_TRAY_LOADING = 289347803;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 6363: return "MIB_PRESENCE_MIB_ANDROID_ACTIVE_NOW_TRAY_LOADING";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
