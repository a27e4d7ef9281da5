/*
 * Maps eight marker low values of module 1681 to names. Each constant is 110166016 (1681 << 16)
 * plus its case value. The switch order need not follow the field order, because each case is
 * matched exactly.
 */
package com.facebook.quicklog.identifiers;

public class FacebookPay {
  public static final short MODULE_ID = 1681;
  public static final int FBPAY_HUB_ADD_NEW_PAYMENT_METHOD_SCREEN_TTI = 110173292;
  public static final int FBPAY_HUB_TTI = 110176278;
  public static final int FBPAY_HUB_PAYMENT_SETTINGS_TTI = 110177837;
  public static final int FBPAY_HUB_EDIT_PAYMENT_METHOD_INFO_SCREEN_TTI = 110175975;
  /**
   * ACTIVITY_LIST (11872) and PAYMENT_SETTINGS_TTI (11821) differ only in their low part, so a
   * wrong case value would send the id to another name or to the default.
   */
  public static final int FBPAY_ACTIVITY_LIST = 110177888;
  public static final int FBPAY_UNIFIED_RECEIPT = 110178557;
  public static final int AC_WALLET_PAYPAL_WEBVIEW_LOAD = 110177560;
  /**
   * AC_WALLET_LANDING_TTI has the smallest low value here: 110167588 - 110166016 = 1572.
   */
  public static final int AC_WALLET_LANDING_TTI = 110167588;

  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 7276:
        return "FACEBOOK_PAY_FBPAY_HUB_ADD_NEW_PAYMENT_METHOD_SCREEN_TTI";
      case 10262:
        return "FACEBOOK_PAY_FBPAY_HUB_TTI";
      case 11821:
        return "FACEBOOK_PAY_FBPAY_HUB_PAYMENT_SETTINGS_TTI";
      case 9959:
        return "FACEBOOK_PAY_FBPAY_HUB_EDIT_PAYMENT_METHOD_INFO_SCREEN_TTI";
      case 11872:
        return "FACEBOOK_PAY_FBPAY_ACTIVITY_LIST";
      case 12541:
        return "FACEBOOK_PAY_FBPAY_UNIFIED_RECEIPT";
      case 11544:
        return "FACEBOOK_PAY_AC_WALLET_PAYPAL_WEBVIEW_LOAD";
      case 1572:
        return "FACEBOOK_PAY_AC_WALLET_LANDING_TTI";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
