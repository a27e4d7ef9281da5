/*
 * Names module 7725's one marker; 7725 * 65536 + 15755 = 506281355, and getMarkerName returns
 * UNDEFINED_QPL_EVENT for any number but 15755.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeTouchResponsiveness {

  public static final short MODULE_ID = 7725;
  public static final int TOUCH_RESPONSIVENESS_REACT_NATIVE = 506281355;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15755: // TOUCH_RESPONSIVENESS_REACT_NATIVE
        return "REACT_NATIVE_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_REACT_NATIVE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
