package com.facebook.quicklog.identifiers;

public class FacebookInAppReview {
  public static final short MODULE_ID = 3864;
  @Deprecated
  public static final int SHOW_APP_REVIEW_PROMPT = 253243483;

  /**
   * The full constant 253243483 hits the default. Pass its low 16 bits, 12379.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 12379:
        return "FACEBOOK_IN_APP_REVIEW_SHOW_APP_REVIEW_PROMPT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
