/*
 * Defines marker ids for one logging module, each with MODULE_ID 406 (0x0196) in the high 16 bits
 * over a local id, and resolves local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class IgMobileFramework {

  public static final short MODULE_ID = 406;
  @Deprecated public static final int IG_ANDROID_STATUS_BAR_UNEXPECTED_EVENT = 0x0196258d;
  public static final int IG_ANDROID_JETPACK_COMPOSE_ERRORS = 0x01963c96;
  public static final int IG_MC_DEFAULTS_RETURNED = 0x01961bc9;

  public static String getMarkerName(int markerId) {
    // Only the local half is matched: IG_MC_DEFAULTS_RETURNED 0x01961bc9 gives 0x1bc9 = 7113, and
    // any other value yields UNDEFINED_QPL_EVENT.
    switch (markerId) {
      case 9613:
        return "IG_MOBILE_FRAMEWORK_IG_ANDROID_STATUS_BAR_UNEXPECTED_EVENT";
      case 15510:
        return "IG_MOBILE_FRAMEWORK_IG_ANDROID_JETPACK_COMPOSE_ERRORS";
      case 7113:
        return "IG_MOBILE_FRAMEWORK_IG_MC_DEFAULTS_RETURNED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
