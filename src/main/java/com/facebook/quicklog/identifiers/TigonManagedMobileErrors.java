/*
 * Declares marker constants for module 14445 and a lookup from key to marker name. Every constant
 * equals 14445 * 65536 = 946667520 plus its case key; for example, MALFORMED_STRING is 946667520 +
 * 6232 = 946673752. Callers must pass only that low key, since a full constant matches no case.
 */
package com.facebook.quicklog.identifiers;

public class TigonManagedMobileErrors {
  public static final int BOGUS_SAMPLE_WEIGHT = 946683462;
  public static final int IG4A_LOG_BUFFER_OVERFLOW = 946676565;
  public static final int MALFORMED_STRING = 946673752;
  public static final int MHR_LOGGING_DISABLED = 946682043;
  public static final short MODULE_ID = (short) 14445;
  public static final int REQUEST_HEADER_VALIDATION_ERROR = 946683000;
  public static final int UNINITIALIZED_LOGGERS = 946681476;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 6232:
        return "TIGON_MANAGED_MOBILE_ERRORS_MALFORMED_STRING";
      case 9045:
        return "TIGON_MANAGED_MOBILE_ERRORS_IG4A_LOG_BUFFER_OVERFLOW";
      case 13956:
        return "TIGON_MANAGED_MOBILE_ERRORS_UNINITIALIZED_LOGGERS";
      case 14523:
        return "TIGON_MANAGED_MOBILE_ERRORS_MHR_LOGGING_DISABLED";
      case 15480:
        return "TIGON_MANAGED_MOBILE_ERRORS_REQUEST_HEADER_VALIDATION_ERROR";
      case 15942:
        return "TIGON_MANAGED_MOBILE_ERRORS_BOGUS_SAMPLE_WEIGHT";
      // Unknown keys return this shared fallback name instead of throwing.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
