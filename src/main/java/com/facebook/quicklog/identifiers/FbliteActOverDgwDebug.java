/*
 * Each marker id is MODULE_ID times 65536 plus a low code, for example 5543*65536 + 15222 =
 * 363281270, and getMarkerName maps only that low code to a name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteActOverDgwDebug {
  public static final short MODULE_ID = 5543;
  public static final int ACT_HANDSHAKE_SUCCESS = 363281270;
  public static final int ACT_HANDSHAKE_FAILURE = 363282081;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 15222: return "FBLITE_ACT_OVER_DGW_DEBUG_ACT_HANDSHAKE_SUCCESS";
      case 16033: return "FBLITE_ACT_OVER_DGW_DEBUG_ACT_HANDSHAKE_FAILURE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
