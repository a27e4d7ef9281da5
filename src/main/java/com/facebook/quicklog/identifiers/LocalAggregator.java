/*
 * Declares two marker ids under MODULE_ID 707 (0x02C3), and getMarkerName names them from their
 * low 16 bits, 1 and 8807 (0x2267).
 */
package com.facebook.quicklog.identifiers;

public class LocalAggregator {
  public static final short MODULE_ID = 707;

  public static final int END_AGGREGATION = 0x02c30001;

  public static final int STARTUP_COMPLETED = 0x02c32267;

  /**
   * Any other value returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1:
        return "LOCAL_AGGREGATOR_END_AGGREGATION";

      case 8807:
        return "LOCAL_AGGREGATOR_STARTUP_COMPLETED";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
