/*
 * Names key 5709, which PIXEL_SETUP_INFO adds to 1403 * 65536 = 91947008; any other key gets the
 * fallback.
 */
package com.facebook.quicklog.identifiers;

public class TofuPixel {
  public static final short MODULE_ID = (short) 1403;
  public static final int PIXEL_SETUP_INFO = 91952717;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 5709:
        return "TOFU_PIXEL_PIXEL_SETUP_INFO";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
