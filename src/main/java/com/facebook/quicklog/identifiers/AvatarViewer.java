package com.facebook.quicklog.identifiers;

public class AvatarViewer {
  public static final short MODULE_ID = (short) 8963;
  public static final int FOA_AVATAR_VIEWER_BACKGROUND = 587403184;
  /**
   * 8963 * 65536 + 12848 = 587412016; the switch matches only the low part, 12848.
   */
  public static final int FOA_AVATAR_VIEWER_EMOTES = 587412016;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 4016: return "AVATAR_VIEWER_FOA_AVATAR_VIEWER_BACKGROUND";
      case 12848: return "AVATAR_VIEWER_FOA_AVATAR_VIEWER_EMOTES";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
