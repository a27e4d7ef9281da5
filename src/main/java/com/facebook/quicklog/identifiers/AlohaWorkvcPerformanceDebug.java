/*
 * Declares one deprecated marker, 4372 × 65536 + 15644, whose low part 15644 is the only input
 * getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class AlohaWorkvcPerformanceDebug {
  public static final short MODULE_ID = 4372;

  @Deprecated public static final int HANGUP_RESPONSIVENESS = 286539036;

  public static String getMarkerName(int i) {
    switch (i) {
      case 15644:
        return "ALOHA_WORKVC_PERFORMANCE_DEBUG_HANGUP_RESPONSIVENESS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
