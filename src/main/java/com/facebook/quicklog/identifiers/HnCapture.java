/*
 * Defines four markers, each 14825 * 65536 plus a local id, one of them deprecated, and
 * getMarkerName maps those local ids back to names.
 */
package com.facebook.quicklog.identifiers;

public class HnCapture {
  public static final short MODULE_ID = 14825;
  @Deprecated
  public static final int HN_MEDIA_DISPLAY_LATENCY_QPL_EVENT = 971578115;
  public static final int HN_CAPTURE_QPL_EVENT = 971578528;
  public static final int MODE_SWITCH = 971586205;
  public static final int APP_START = 971581997;

  /**
   * Cases run by local id, so MODE_SWITCH (971586205, local 15005) comes after APP_START (local
   * 10797) even though it is declared first.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 6915: return "HN_CAPTURE_HN_MEDIA_DISPLAY_LATENCY_QPL_EVENT";
      case 7328: return "HN_CAPTURE_HN_CAPTURE_QPL_EVENT";
      case 10797: return "HN_CAPTURE_APP_START";
      case 15005: return "HN_CAPTURE_MODE_SWITCH";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
