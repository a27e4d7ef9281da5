package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OmniUserInfluence markers.
 */
public class OmniUserInfluence {
  public static final short MODULE_ID = 12205;

  /**
   * Deprecated yet still mapped by getMarkerName, so events logged with id 6226 keep their name.
   */
  @Deprecated public static final int OMNI_PROMO_BOTTOM_SHEET_TTRC = (MODULE_ID << 16) + 6226;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6226:
        return "OMNI_USER_INFLUENCE_OMNI_PROMO_BOTTOM_SHEET_TTRC";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
