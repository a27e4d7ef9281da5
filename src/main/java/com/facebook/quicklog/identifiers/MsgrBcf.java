/*
 * Resolves key 7631 to the user flow marker name; USER_FLOW equals 13861 * 65536 + 7631.
 */
package com.facebook.quicklog.identifiers;

public class MsgrBcf {
  public static final short MODULE_ID = 13861;
  public static final int USER_FLOW = 908402127;

  public static String getMarkerName(int N) {
    switch (N){
    case 7631:
      return "MSGR_BCF_USER_FLOW";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
