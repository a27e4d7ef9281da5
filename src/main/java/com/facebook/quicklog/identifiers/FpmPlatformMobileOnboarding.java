/*
 * Lists one module's marker constants, all deprecated, each built as MODULE_ID × 65536 plus a
 * local number that getMarkerName turns back into a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class FpmPlatformMobileOnboarding {
  public static final short MODULE_ID = 1242;

  @Deprecated public static final int CIP_REELS_FLOW = 81408245;
  @Deprecated public static final int CIP_YA_FLOW = 81405708;
  @Deprecated public static final int LIVE_AD_BREAKS_FLOW = 81404768;
  @Deprecated public static final int REELS_ADS_FLOW = 81410825;
  @Deprecated public static final int STARS_FLOW = 81399599;
  @Deprecated public static final int VOD_AD_BREAKS_FLOW = 81405173;

  public static String getMarkerName(int markerId) {
    // The cases test only the low 16 bits, so a full constant such as STARS_FLOW (1242 × 65536 +
    // 3887 = 81399599) must be masked down to 3887 first or it falls through.
    switch(markerId) {
      case 3887:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_STARS_FLOW";
      case 9056:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_LIVE_AD_BREAKS_FLOW";
      case 9461:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_VOD_AD_BREAKS_FLOW";
      case 12533:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_CIP_REELS_FLOW";
      case 9996:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_CIP_YA_FLOW";
      case 15113:
        return "FPM_PLATFORM_MOBILE_ONBOARDING_REELS_ADS_FLOW";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
