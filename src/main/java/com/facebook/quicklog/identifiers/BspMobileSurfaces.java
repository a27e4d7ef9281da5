package com.facebook.quicklog.identifiers;

public class BspMobileSurfaces {
  public static final short MODULE_ID = (short) 4984;

  /**
   * Equals (4984 << 16) + 10653, so getMarkerName must be given 10653, not this value.
   */
  public static final int UNIFIED_SUPPORT_CONTACT_FORM_TTRC = 326642077;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 10653: return "BSP_MOBILE_SURFACES_UNIFIED_SUPPORT_CONTACT_FORM_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
