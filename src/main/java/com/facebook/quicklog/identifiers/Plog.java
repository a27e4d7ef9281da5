/*
 * Declares one marker for module 11022 and names it when given its low part, 13120.
 */
package com.facebook.quicklog.identifiers;

public class Plog {
  public static final int BUFFER_USAGE = 722350912;
  public static final short MODULE_ID = 11022;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 13120:
        return "PLOG_BUFFER_USAGE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
