/*
 * Maps the low parts of five privacy marker ids to names. Each constant is 12969 × 65536
 * (849936384) plus its case.
 */
package com.facebook.quicklog.identifiers;

public class IgToFbXpostAudiencePrivacy {
  public static final short MODULE_ID                                  = 12969;
  /**
   * 849951040 − 849936384 = 14656, the case that names this marker.
   */
  public static final int   FETCH_DEFAULT_PRIVACY_INFO                = 849951040;
  @Deprecated public static final int   FETCH_FB_STORY_AUDIENCE_PRIVACY_INFO = 849952117;
  public static final int   OPT_IN_DEFAULT_PRIVACY                    = 849945971;
  public static final int   SHOW_DEFAULT_PRIVACY_CONSENT_BOTTOM_SHEET = 849945756;
  public static final int   SHOW_DEFAULT_PRIVACY_INSTRUCTION_DISCLAIMER = 849940718;

  /**
   * The remainder of the deprecated constant, 15733, still resolves to its name. Any id not
   * listed, including a full constant, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 9587: return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_OPT_IN_DEFAULT_PRIVACY";
      case 4334: return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_SHOW_DEFAULT_PRIVACY_INSTRUCTION_DISCLAIMER";
      case 9372: return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_SHOW_DEFAULT_PRIVACY_CONSENT_BOTTOM_SHEET";
      case 14656: return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_FETCH_DEFAULT_PRIVACY_INFO";
      case 15733: return "IG_TO_FB_XPOST_AUDIENCE_PRIVACY_FETCH_FB_STORY_AUDIENCE_PRIVACY_INFO";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
