/*
 * Two marker ids with a name lookup. The streaming id is 9761 * 65536 + 6710 = 639703606, and
 * RTC_CONNECTION uses local number 10886.
 */
package com.facebook.quicklog.identifiers;

public class RtcLlsp {

  public static final short MODULE_ID = 9761;

  public static final int AIMS_LOW_LATENCY_STREAMING = 639703606;

  public static final int RTC_CONNECTION = 639707782;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6710:
        return "RTC_LLSP_AIMS_LOW_LATENCY_STREAMING";
      case 10886:
        return "RTC_LLSP_RTC_CONNECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
