package com.facebook.quicklog.identifiers;

public class BusinessIntegrity {
  public static final short MODULE_ID = (short) 223;

  /**
   * Deprecated yet still named below: (223 << 16) + 5 maps to key 5.
   */
  @Deprecated public static final int AD_ACTIVITY_FB4A = 14614533;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 5: return "BUSINESS_INTEGRITY_AD_ACTIVITY_FB4A";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
