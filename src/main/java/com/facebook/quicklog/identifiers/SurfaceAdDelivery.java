package com.facebook.quicklog.identifiers;

public class SurfaceAdDelivery {
  public static final short MODULE_ID = 1006;

  /**
   * 1006 << 16 | 7122 = 65936338; case 7122 returns its name.
   */
  public static final int REELS_VDD = 65936338;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 7122: return "SURFACE_AD_DELIVERY_REELS_VDD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
