/*
 * Names module 16219's single marker, whose full ID 1062934335 is 16219 * 65536 + 5951; only the
 * low number 5951 matches in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeArvrPanelapps {

  public static final short MODULE_ID = 16219;
  public static final int DEPRECATED_NAVIGATION_CALL = 1062934335;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5951: // DEPRECATED_NAVIGATION_CALL
        return "REACT_NATIVE_ARVR_PANELAPPS_DEPRECATED_NAVIGATION_CALL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
