/*
 * Lists three deprecated marker ids under module 7574, and getMarkerName maps the low 16 bits of
 * each back to a SELLER_OFFERS_ name.
 */
package com.facebook.quicklog.identifiers;

public class SellerOffers {
  public static final short MODULE_ID = 7574;
  @Deprecated public static final int CREATE_OFFER = 496376627;
  @Deprecated public static final int EDIT_OFFER = 496377993;
  @Deprecated public static final int CANCEL_OFFER = 496379228;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // CREATE_OFFER 496376627 minus 496369664 (7574 × 65536) is 6963; unknown numbers return
    // UNDEFINED_QPL_EVENT.
    switch (markerId) {
      case 6963:
        return "SELLER_OFFERS_CREATE_OFFER";
      case 8329:
        return "SELLER_OFFERS_EDIT_OFFER";
      case 9564:
        return "SELLER_OFFERS_CANCEL_OFFER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
