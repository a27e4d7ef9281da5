/*
 * Maps the low 16-bit codes of six nudge markers to names; each constant is 11041 times 65536,
 * 723582976, plus its code, so DISMISSED, 723584578, carries code 1602.
 */
package com.facebook.quicklog.identifiers;

public class MsgDogfoodingNudge {
  public static final short MODULE_ID = 11041;
  public static final int DISMISSED = 723584578;
  public static final int DOWNLOAD_PAGE_CLICKED = 723590221;
  public static final int DOWNLOAD_PAGE_PRESENTED = 723598152;
  public static final int PRE_PROD_VERSION_CLICK_SUCCEEDED = 723585889;
  public static final int PRE_PROD_VERSION_PRESENTED = 723596028;
  public static final int SNOOZED = 723598623;

  /**
   * Switches on the code alone and joins the module prefix to the marker name. For example, 15647
   * yields the snoozed name, while any unlisted or full 32-bit value returns the fallback.
   */
  public static String getMarkerName(int i) {
    String str;
    switch (i) {
      case 1602:
        str = "MSG_DOGFOODING_NUDGE_DISMISSED";
        break;
      case 2913:
        str = "MSG_DOGFOODING_NUDGE_PRE_PROD_VERSION_CLICK_SUCCEEDED";
        break;
      case 7245:
        str = "MSG_DOGFOODING_NUDGE_DOWNLOAD_PAGE_CLICKED";
        break;
      case 13052:
        str = "MSG_DOGFOODING_NUDGE_PRE_PROD_VERSION_PRESENTED";
        break;
      case 15176:
        str = "MSG_DOGFOODING_NUDGE_DOWNLOAD_PAGE_PRESENTED";
        break;
      case 15647:
        str = "MSG_DOGFOODING_NUDGE_SNOOZED";
        break;
      default:
        return "UNDEFINED_QPL_EVENT";
    }
    return str;
  }
}
