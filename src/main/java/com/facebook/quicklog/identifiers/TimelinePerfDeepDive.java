/*
 * Holds two marker constants for module 9127 and names them by key: PLAYBACK_RELIABILITY is
 * 598147072 + 2927 and STUCK_FRAME is 598147072 + 15834.
 */
package com.facebook.quicklog.identifiers;

public class TimelinePerfDeepDive {
  public static final short MODULE_ID = (short) 9127;
  public static final int PLAYBACK_RELIABILITY = 598149999;
  public static final int STUCK_FRAME = 598162906;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 2927:
        return "TIMELINE_PERF_DEEP_DIVE_PLAYBACK_RELIABILITY";
      case 15834:
        return "TIMELINE_PERF_DEEP_DIVE_STUCK_FRAME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
