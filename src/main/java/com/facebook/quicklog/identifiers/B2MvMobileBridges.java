package com.facebook.quicklog.identifiers;

public class B2MvMobileBridges {
  public static final short MODULE_ID = (short) 9520;
  public static final int FOA_AVATAR_VIEWER_BG = 623907146;
  /**
   * 9520 * 65536 + 5576 = 623908296; the BG marker differs only in its low 16 bits, 4426.
   */
  public static final int FOA_AVATAR_VIEWER = 623908296;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 4426: return "B2MV_MOBILE_BRIDGES_FOA_AVATAR_VIEWER_BG";
      case 5576: return "B2MV_MOBILE_BRIDGES_FOA_AVATAR_VIEWER";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
