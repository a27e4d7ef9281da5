package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog Offers markers.
 */
public class Offers {
  public static final short MODULE_ID = 139;

  @Deprecated public static final int OFFER_ADS_DETAILS_TTRC = (MODULE_ID << 16) + 4;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    // Matches only the local id 4; the full OFFER_ADS_DETAILS_TTRC value falls to the default
    // name.
    switch (markerId) {
      case 4:
        return "OFFERS_OFFER_ADS_DETAILS_TTRC";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
