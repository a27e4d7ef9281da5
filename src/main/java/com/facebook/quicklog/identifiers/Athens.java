/*
 * Names one marker: SURFACE_TTRC is 454 * 65536 + 1, so getMarkerName(1) returns its name and any
 * other id gets the fallback.
 */
package com.facebook.quicklog.identifiers;

public class Athens {
  public static final short MODULE_ID = 454;
  public static final int SURFACE_TTRC = 29753345;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "ATHENS_SURFACE_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
