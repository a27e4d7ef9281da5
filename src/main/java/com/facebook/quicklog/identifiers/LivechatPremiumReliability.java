/*
 * Declares three deprecated marker ids with MODULE_ID 2394 (0x095A) in the high 16 bits, which can
 * still be turned into names by their low halves.
 */
package com.facebook.quicklog.identifiers;

public class LivechatPremiumReliability {
  public static final short MODULE_ID = 2394;

  @Deprecated public static final int EMAIL_FALLBACK_START_BUTTON_CLICK = 0x095a234c;

  @Deprecated public static final int EMAIL_FALLBACK_SUBMIT_FORM_BUTTON_CLICK = 0x095a3db4;

  @Deprecated public static final int EMAIL_FALLBACK_CONCLUDE_FLOW_BUTTON_CLICK = 0x095a2a7b;

  /**
   * The cases 9036, 15796 and 10875 are the decimal low halves of the three constants in
   * declaration order; a full id such as 0x095a234c matches none of them.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 9036:
        return "LIVECHAT_PREMIUM_RELIABILITY_EMAIL_FALLBACK_START_BUTTON_CLICK";

      case 15796:
        return "LIVECHAT_PREMIUM_RELIABILITY_EMAIL_FALLBACK_SUBMIT_FORM_BUTTON_CLICK";

      case 10875:
        return "LIVECHAT_PREMIUM_RELIABILITY_EMAIL_FALLBACK_CONCLUDE_FLOW_BUTTON_CLICK";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
