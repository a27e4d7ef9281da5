/*
 * Names one marker of module 8732: getMarkerName accepts only its low part 14118, and any other
 * value, including the full constant 572274470, gets the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class MarketplaceC2CShippedOnboarding {
  public static final short MODULE_ID = 8732;
  public static final int MP_SHIPPED_ONBOARDING_FUNNEL_LOGGER = 572274470;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14118:
        return "MARKETPLACE_C2C_SHIPPED_ONBOARDING_MP_SHIPPED_ONBOARDING_FUNNEL_LOGGER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
