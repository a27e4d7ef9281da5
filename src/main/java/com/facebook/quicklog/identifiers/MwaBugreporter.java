/*
 * Packs module 11764 above low code 1 into one marker id, and names low code 1; every other code
 * returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MwaBugreporter {

  public static final short MODULE_ID = 11764;

  public static final int BUG_REPORT_SUBMIT = MODULE_ID << 16 | 0x1;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1:
        return "MWA_BUGREPORTER_BUG_REPORT_SUBMIT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
