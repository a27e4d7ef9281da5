package com.facebook.quicklog.identifiers;

public class SecurityUbsanLogging {
  public static final short MODULE_ID = 3897;
  public static final int UBSAN_DIAGNOSTIC_CRASH = 255406375;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // Expects the low half only: 255406375 & 0xFFFF gives 12583.
    switch (markerId) {
      case 12583:
        return "SECURITY_UBSAN_LOGGING_UBSAN_DIAGNOSTIC_CRASH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
