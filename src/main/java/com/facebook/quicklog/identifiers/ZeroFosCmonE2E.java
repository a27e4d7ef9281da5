package com.facebook.quicklog.identifiers;

public class ZeroFosCmonE2E {
  /**
   * 3284 * 65536 = 215220224, and 215230096 - 215220224 = 9872, the case below.
   */
  public static final int ZERO_CMON_E2E_INTERSTITIAL_FUNNEL_JOINED = 215230096;

  public static final short MODULE_ID = 3284;

  /**
   * Takes the local id only, so pass 9872 rather than the full constant.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids without the module id in their upper 16 bits.
    switch (markerId) {
      case 9872:
        return "ZERO_FOS_CMON_E2E_ZERO_CMON_E2E_INTERSTITIAL_FUNNEL_JOINED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
