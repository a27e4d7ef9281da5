package com.facebook.quicklog.identifiers;

public class SupernaturalMrClient {
  public static final short MODULE_ID = 6370;

  /**
   * 6370 << 16 | 12361 = 417476681; case 12361 returns its name.
   */
  public static final int NAVIGATION = 417476681;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 12361: return "SUPERNATURAL_MR_CLIENT_NAVIGATION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
