/*
 * Holds one deprecated marker, 58327041 = (890 << 16) + 1. getMarkerName names local id 1 and
 * returns UNDEFINED_QPL_EVENT for any other input.
 */
package com.facebook.quicklog.identifiers;

public class BizcomposerMediapicker {
  @Deprecated public static final int MEDIAPICKER_LAUNCH_TIME = 58327041;

  public static final short MODULE_ID = 890;

  public static String getMarkerName(int id) {
    switch (id) {
      case 1:
        return "BIZCOMPOSER_MEDIAPICKER_MEDIAPICKER_LAUNCH_TIME";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
