/*
 * Names one marker; CANNES_ICON_SELECTED is MODULE_ID 4700 times 65536, 308019200, plus the code 1
 * matched below.
 */
package com.facebook.quicklog.identifiers;

public class IgCannesIcon {
  public static final int CANNES_ICON_SELECTED = 308019201;

  public static final short MODULE_ID = 4700;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1: return "IG_CANNES_ICON_CANNES_ICON_SELECTED";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
