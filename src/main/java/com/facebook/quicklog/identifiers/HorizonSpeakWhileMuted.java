/*
 * Names the two speak-while-muted markers: getMarkerName takes the low 16 bits of a marker id and
 * returns HORIZON_SPEAK_WHILE_MUTED_ plus the constant name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonSpeakWhileMuted {
  public static final short MODULE_ID = 13867;
  public static final int MHE_SPEAK_WHILE_MUTED_DETECTED = 908796183;
  public static final int MHE_SPEAK_WHILE_MUTED_SHOW_NOTIFICATION = 908789433;

  public static String getMarkerName(int i) {
    switch (i) {
      // 908789433 minus 13867 * 65536 leaves 1721.
      case 1721:
        return "HORIZON_SPEAK_WHILE_MUTED_MHE_SPEAK_WHILE_MUTED_SHOW_NOTIFICATION";
      case 8471:
        return "HORIZON_SPEAK_WHILE_MUTED_MHE_SPEAK_WHILE_MUTED_DETECTED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
