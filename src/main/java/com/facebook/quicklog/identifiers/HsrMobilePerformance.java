/*
 * Names the lone deprecated LOAD marker, whose id 617751329 minus 9426 * 65536 leaves 8993, the
 * only matched case.
 */
package com.facebook.quicklog.identifiers;

public class HsrMobilePerformance {
  public static final short MODULE_ID = 9426;
  @Deprecated
  public static final int LOAD = 617751329;

  public static String getMarkerName(int i) {
    switch (i) {
      case 8993:
        return "HSR_MOBILE_PERFORMANCE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
