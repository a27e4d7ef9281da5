/*
 * Marker ids for module 11456 are MODULE_ID*65536 plus a code, and getMarkerName maps those codes
 * to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientEfficiency {
  public static final short MODULE_ID = 11456;
  public static final int FBLITE_PERF_THREAD_LOCK_EVENTS = 750787146;
  public static final int FBLITE_PERF_MAIN_HANDLER_TASKS_EVENTS = 750783318;
  public static final int FBLITE_PERF_THREAD_LOCK_AGGREGATED_EVENT = 750792568;

  /**
   * Takes the code part only: 750792568 - 11456*65536 = 12152 returns the aggregated-event name.
   * Any other input returns the fallback string.
   */
  public static String getMarkerName(int i)
  {
    switch (i) {
      case 6730: return "FBLITE_CLIENT_EFFICIENCY_FBLITE_PERF_THREAD_LOCK_EVENTS";
      case 2902: return "FBLITE_CLIENT_EFFICIENCY_FBLITE_PERF_MAIN_HANDLER_TASKS_EVENTS";
      case 12152: return "FBLITE_CLIENT_EFFICIENCY_FBLITE_PERF_THREAD_LOCK_AGGREGATED_EVENT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
