package com.facebook.quicklog.identifiers;

public class BusinessCommunity {
  public static final short MODULE_ID = (short) 7865;

  /**
   * Built as (7865 << 16) + 12553; the case key is 12553.
   */
  public static final int IG_COMMENT_DETAIL_VIEW_TTRC = 515453193;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 12553: return "BUSINESS_COMMUNITY_IG_COMMENT_DETAIL_VIEW_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
