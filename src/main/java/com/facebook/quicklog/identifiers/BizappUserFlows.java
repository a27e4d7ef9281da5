/*
 * Lists user-flow marker ids, each formed as MODULE_ID 16304 shifted left 16 bits (1068498944)
 * plus a local id. getMarkerName maps those local ids back to prefixed names through a switch.
 */
package com.facebook.quicklog.identifiers;

public class BizappUserFlows {
  @Deprecated
  public static final int ANDROID_ADS_SLIDER_AFTERPARTY_TTRC = 1068508923;

  public static final int BIZAPP_ADS_SLIDER_AFTER_PARTY_TTRC = 1068511113;

  @Deprecated public static final int BIZAPP_ANDROID_CREATE_COMMENT = 1068508701;

  public static final int BIZAPP_ANDROID_CREATE_POST = 1068514751;

  public static final int BIZAPP_ANDROID_LOGIN = 1068514096;

  @Deprecated public static final int BIZAPP_CREATE_POST = 1068506733;

  @Deprecated public static final int BIZAPP_LOGOUT_LOGIN = 1068500386;

  public static final int BIZAPP_UNKNOWN_EVENT = 1068507519;

  /**
   * Fits in a short, and shifting it left 16 gives the base 1068498944 shared by every constant
   * above. For example, BIZAPP_ANDROID_LOGIN is that base + 15152.
   */
  public static final short MODULE_ID = 16304;

  /**
   * Expects the local id, that is marker & 0xFFFF. Deprecated markers such as local id 1442 still
   * get names, while unknown or full marker values return UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1442:
        return "BIZAPP_USER_FLOWS_BIZAPP_LOGOUT_LOGIN";
      case 7789:
        return "BIZAPP_USER_FLOWS_BIZAPP_CREATE_POST";
      case 8575:
        return "BIZAPP_USER_FLOWS_BIZAPP_UNKNOWN_EVENT";
      case 9757:
        return "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_CREATE_COMMENT";
      case 9979:
        return "BIZAPP_USER_FLOWS_ANDROID_ADS_SLIDER_AFTERPARTY_TTRC";
      case 12169:
        return "BIZAPP_USER_FLOWS_BIZAPP_ADS_SLIDER_AFTER_PARTY_TTRC";
      case 15152:
        return "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_LOGIN";
      case 15807:
        return "BIZAPP_USER_FLOWS_BIZAPP_ANDROID_CREATE_POST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
