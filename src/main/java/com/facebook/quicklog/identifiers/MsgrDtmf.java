/*
 * Maps the low keys of the two markers back to their names; MSGR_DTMF_ERROR is 10626 * 65536 +
 * 3862, and MSGR_DTMF_PERF adds 1963 instead.
 */
package com.facebook.quicklog.identifiers;

public class MsgrDtmf {
  public static final short MODULE_ID = 10626;
  public static final int MSGR_DTMF_ERROR = 696389398;
  public static final int MSGR_DTMF_PERF = 696387499;

  public static String getMarkerName(int N) {
    switch (N){
    case 1963:
      return "MSGR_DTMF_MSGR_DTMF_PERF";
    case 3862:
      return "MSGR_DTMF_MSGR_DTMF_ERROR";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
