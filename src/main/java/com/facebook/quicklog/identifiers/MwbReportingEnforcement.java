/*
 * Builds one marker id from module 12017 and low code 0x394C, and names that code, 14668; other
 * codes yield UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MwbReportingEnforcement {

  public static final short MODULE_ID = 12017;

  public static final int SEND_REPORT = MODULE_ID << 16 | 0x394C;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 14668:
        return "MWB_REPORTING_ENFORCEMENT_SEND_REPORT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
