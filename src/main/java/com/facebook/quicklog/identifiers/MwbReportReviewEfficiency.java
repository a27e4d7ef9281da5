/*
 * Three marker ids share module 14472 in their high 16 bits; getMarkerName maps each low code back
 * to a module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class MwbReportReviewEfficiency {

  public static final short MODULE_ID = 14472;

  public static final int LAUNCH_FRX_FLOW = MODULE_ID << 16 | 0x377E;

  public static final int SUBMIT_REPORT = MODULE_ID << 16 | 0x1C91;

  public static final int VIEW_SUPPORT_INBOX = MODULE_ID << 16 | 0x1DAC;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    // Case labels are the constants' hex low codes in decimal, for example SUBMIT_REPORT's 0x1C91
    // = 7313.
    switch (markerId) {
      case 14206:
        return "MWB_REPORT_REVIEW_EFFICIENCY_LAUNCH_FRX_FLOW";
      case 7313:
        return "MWB_REPORT_REVIEW_EFFICIENCY_SUBMIT_REPORT";
      case 7596:
        return "MWB_REPORT_REVIEW_EFFICIENCY_VIEW_SUPPORT_INBOX";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
