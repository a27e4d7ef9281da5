/*
 * Four marker ids share MODULE_ID 10698 (0x29CA) as their high 16 bits, and getMarkerName recovers
 * a name from the low 16 bits, so each case label equals one constant's low half.
 */
package com.facebook.quicklog.identifiers;

public class LiteBloksPre {
  public static final short MODULE_ID = 10698;

  public static final int BLOKS_ACTIONS_LATENCY = 0x29ca0001;

  /** Lite prefetch bloks payload marker to fetch bloks payload during prefetch */
  public static final int LITE_PREFETCH_BLOKS_PAYLOAD = 0x29ca09c3;

  public static final int LITE_THREAD_HEALTH = 0x29ca10f7;

  /** Generic Marker for Lite Performance sessions */
  public static final int LITE_PERF_SESSION_EVENT = 0x29ca26f0;

  /**
   * For example, LITE_THREAD_HEALTH is 0x29ca10f7, whose low half 0x10f7 is 4343; any other value,
   * including the full int, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1:
        return "LITE_BLOKS_PRE_BLOKS_ACTIONS_LATENCY";

      case 2499:
        return "LITE_BLOKS_PRE_LITE_PREFETCH_BLOKS_PAYLOAD";

      case 4343:
        return "LITE_BLOKS_PRE_LITE_THREAD_HEALTH";

      case 9968:
        return "LITE_BLOKS_PRE_LITE_PERF_SESSION_EVENT";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
