/*
 * Declares two deprecated marker ids and still maps their local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class DapPerformance {

  /**
   * Equals 1798 * 65536 + 10333.
   */
  @Deprecated public static final int INITIAL_LOAD = 117844061;

  @Deprecated public static final int NAVIGATION = 117846241;

  public static final short MODULE_ID = 1798;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10333:
        return "DAP_PERFORMANCE_INITIAL_LOAD";
      case 12513:
        return "DAP_PERFORMANCE_NAVIGATION";
    }

    // Unknown ids fall back to a shared placeholder name.
    return "UNDEFINED_QPL_EVENT";
  }
}
