package com.facebook.quicklog.identifiers;

public class SectAcm {
  public static final short MODULE_ID = 967;
  /**
   * Equals 967 << 16 (63373312) plus case 1, keeping the module in the high half.
   */
  public static final int AUTOSCALING_JOBS_TABLE_LOAD = 63373313;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "SECT_ACM_AUTOSCALING_JOBS_TABLE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
