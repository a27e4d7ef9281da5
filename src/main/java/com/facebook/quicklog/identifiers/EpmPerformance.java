package com.facebook.quicklog.identifiers;

public class EpmPerformance {
  public static final short MODULE_ID = 15738;
  /**
   * 15738 * 65536 + 11738 = 1031417306, which still fits in a positive int.
   */
  public static final int PROCESS_EXECUTION = 1031417306;

  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 11738:
        return "EPM_PERFORMANCE_PROCESS_EXECUTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
