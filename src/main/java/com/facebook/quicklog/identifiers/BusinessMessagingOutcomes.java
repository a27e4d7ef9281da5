package com.facebook.quicklog.identifiers;

public class BusinessMessagingOutcomes {
  public static final short MODULE_ID = (short) 11919;

  /**
   * Equals (11919 << 16) + 14045; getMarkerName is keyed on 14045.
   */
  public static final int TAS_BIIM_TTRC = 781137629;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 14045: return "BUSINESS_MESSAGING_OUTCOMES_TAS_BIIM_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
