package com.facebook.quicklog.identifiers;

/**
 * RTC MANAGED MOBILE ERRORS
 */
public class RtcManagedMobileErrors {

  /**
   * 10056 << 16 = 659030016; the errors add local ids 14079, 11238 and 5129.
   */
  public static final short MODULE_ID = 10056;

  /**
   * Generic error resulting from many possible reasons
   */
  public static final int GENERIC_ERROR = 659044095;

  /**
   * Error resulting from Signaling
   */
  public static final int SIGNALING_ERROR = 659041254;

  /**
   * Error resulting from Notification
   */
  public static final int NOTIFICATION_ERROR = 659035145;

  /**
   * Only the low 16 bits match; passing GENERIC_ERROR itself returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5129:
        return "RTC_MANAGED_MOBILE_ERRORS_NOTIFICATION_ERROR";
      case 11238:
        return "RTC_MANAGED_MOBILE_ERRORS_SIGNALING_ERROR";
      case 14079:
        return "RTC_MANAGED_MOBILE_ERRORS_GENERIC_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
