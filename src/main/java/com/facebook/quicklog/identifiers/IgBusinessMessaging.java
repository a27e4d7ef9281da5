/*
 * Names three markers by their low 16-bit code; each full id is MODULE_ID 11701 times 65536 plus
 * its code, so AD_IMPRESSION_TO_CLICK 766847856 minus 766836736 gives 11120.
 */
package com.facebook.quicklog.identifiers;

public class IgBusinessMessaging {
  public static final int AD_IMPRESSION_TO_CLICK = 766847856;
  public static final int AD_IMPRESSION_TO_MESSAGE_SENT = 766842320;
  public static final int CTA_CLICK_TO_RENDER = 766850959;

  public static final short MODULE_ID = 11701;

  /**
   * A full id misses every case and returns the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5584: return "IG_BUSINESS_MESSAGING_AD_IMPRESSION_TO_MESSAGE_SENT";
      case 11120: return "IG_BUSINESS_MESSAGING_AD_IMPRESSION_TO_CLICK";
      case 14223: return "IG_BUSINESS_MESSAGING_CTA_CLICK_TO_RENDER";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
