/*
 * Declares three deprecated marker ids, each MODULE_ID << 16 plus the in-module number that
 * getMarkerName switches on, and maps those numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class HorizonMarketFoundations {
  public static final short MODULE_ID = 11184;

  /**
   * 11184 << 16 = 732954624; plus 7458 gives 732962082, matched by case 7458 below.
   */
  @Deprecated
  public static final int META_CREDIT_AVATAR_EDITOR_PRICE_LABEL = 732962082;

  @Deprecated
  public static final int META_CREDIT_CHECKOUT_ITEM_PURCHASE = 732955822;

  @Deprecated
  public static final int META_CREDIT_CHECKOUT_MINIBAG_DISPLAY = 732957151;

  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 7458:
        return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_AVATAR_EDITOR_PRICE_LABEL";
      case 1198:
        return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_CHECKOUT_ITEM_PURCHASE";
      case 2527:
        return "HORIZON_MARKET_FOUNDATIONS_META_CREDIT_CHECKOUT_MINIBAG_DISPLAY";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
