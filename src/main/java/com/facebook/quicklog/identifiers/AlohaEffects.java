/*
 * Declares one marker ID, 720 × 65536 + 1, and maps its low part, 1, back to a name.
 */
package com.facebook.quicklog.identifiers;

public class AlohaEffects {
  public static final short MODULE_ID = 720;

  public static final int EFFECTS_TRAY_LOAD = 47185921;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1:
        return "ALOHA_EFFECTS_EFFECTS_TRAY_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
