/*
 * Names seven content-filter and safety-intervention markers of module 14648. Each int constant is
 * 14648 × 65536 plus the number getMarkerName switches on, and that sum is the only link between a
 * constant and its name.
 */
package com.facebook.quicklog.identifiers;

public class MarketplaceMessaging {
  public static final short MODULE_ID = 14648;
  @Deprecated
  public static final int MARKETPLACE_CONTENT_FILTER_MATCH_TTC = 959975405;
  /**
   * 959976137 − 959971328 = 4809, the case that returns this name.
   */
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION = 959976137;
  @Deprecated
  public static final int MARKETPLACE_SAFETY_INTERVENTION_SEND_MESSAGE_INTERVENTION = 959984213;
  /**
   * Its low part is 8154, matched in getMarkerName.
   */
  public static final int MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION_DATA_FETCH =
      959979482;
  @Deprecated
  public static final int MARKETPLACE_CONTENT_FILTER_MARKED_SAFETY_INTERVENTIONS_DATA_FETCH =
      959980513;
  @Deprecated
  public static final int MARKETPLACE_CONTENT_FILTER_DICTIONARY_DATA_FETCH = 959981611;
  @Deprecated
  public static final int MARKETPLACE_CONTENT_FILTER_ELIGIBILITY_DATA_FETCH = 959973587;

  /**
   * Cases run in ascending order of the low part; any value outside these seven, including a full
   * constant, falls to the undefined name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2259:
        return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_ELIGIBILITY_DATA_FETCH";
      case 4077:
        return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_MATCH_TTC";
      case 4809:
        return "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION";
      case 8154:
        return "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_LINK_CLICK_INTERVENTION_DATA_FETCH";
      case 9185:
        return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_MARKED_SAFETY_INTERVENTIONS_DATA_FETCH";
      case 10283:
        return "MARKETPLACE_MESSAGING_MARKETPLACE_CONTENT_FILTER_DICTIONARY_DATA_FETCH";
      // 12885 is the low part of the deprecated constant 959984213; deprecated markers still
      // resolve to names.
      case 12885:
        return "MARKETPLACE_MESSAGING_MARKETPLACE_SAFETY_INTERVENTION_SEND_MESSAGE_INTERVENTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
