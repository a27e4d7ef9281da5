/*
 * Declares a single marker, 3267 × 65536 + 5292, and names it only when getMarkerName receives the
 * low part 5292.
 */
package com.facebook.quicklog.identifiers;

public class AlohaIdentityFunnels {
  public static final short MODULE_ID = 3267;

  public static final int ALOHA_ADD_ACCOUNT_FUNNEL_EVENT = 214111404;

  public static String getMarkerName(int i) {
    switch (i) {
      case 5292:
        return "ALOHA_IDENTITY_FUNNELS_ALOHA_ADD_ACCOUNT_FUNNEL_EVENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
