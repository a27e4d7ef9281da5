/*
 * One deprecated marker id, 1415 * 65536 + 1261 = 92734701, with its lookup by local number.
 */
package com.facebook.quicklog.identifiers;

public class RtcDevxAgent {

  public static final short MODULE_ID = 1415;

  @Deprecated
  public static final int RTC_ASSERTION = 92734701;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1261:
        return "RTC_DEVX_AGENT_RTC_ASSERTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
