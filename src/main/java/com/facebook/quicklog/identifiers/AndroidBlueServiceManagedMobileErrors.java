/*
 * Declares four error markers for module 1281 and a lookup from their low 16 bits to their names.
 */
package com.facebook.quicklog.identifiers;

public class AndroidBlueServiceManagedMobileErrors {
  public static final short MODULE_ID = 1281;

  public static final int BLUE_SERVICES_MISMATCH_SESSION_USER_ID = 83961194;
  public static final int DEAD_CODE = 83953316;
  public static final int FB_USER_SESSION_USER_ID_INCORRECT = 83959967;
  public static final int USING_OVERRIDDEN_VC = 83954352;

  /**
   * Each case is a constant minus 1281 × 65536 = 83951616, e.g. DEAD_CODE 83953316 gives 1700. A
   * full marker ID or any other value returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1700:
        return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_DEAD_CODE";
      case 2736:
        return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_USING_OVERRIDDEN_VC";
      case 8351:
        return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_FB_USER_SESSION_USER_ID_INCORRECT";
      case 9578:
        return "ANDROID_BLUE_SERVICE_MANAGED_MOBILE_ERRORS_BLUE_SERVICES_MISMATCH_SESSION_USER_ID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
