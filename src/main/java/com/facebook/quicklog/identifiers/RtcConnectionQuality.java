/*
 * One deprecated marker id, 11879 * 65536 + 9351 = 778511495, with a lookup keyed by the low 16
 * bits.
 */
package com.facebook.quicklog.identifiers;

public class RtcConnectionQuality {

  public static final short MODULE_ID = 11879;

  @Deprecated
  public static final int CONNECTION_QUALITY_UPDATE = 778511495;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9351:
        return "RTC_CONNECTION_QUALITY_CONNECTION_QUALITY_UPDATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
