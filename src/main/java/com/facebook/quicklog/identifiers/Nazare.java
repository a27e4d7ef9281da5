/*
 * Builds one marker id from module 10085 and low code 0x2692, and names that code, 9874; others
 * give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Nazare {

  public static final short MODULE_ID = 10085;

  public static final int APP_LAUNCH = MODULE_ID << 16 | 0x2692;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 9874:
        return "NAZARE_APP_LAUNCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
