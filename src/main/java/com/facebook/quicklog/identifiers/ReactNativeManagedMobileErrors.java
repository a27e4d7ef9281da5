/*
 * Names the hard and soft error markers of module 6008; each constant is 6008 * 65536 plus its
 * case, so 393740288 + 11230 = 393751518 for REACT_NATIVE_SOFT_ERROR.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeManagedMobileErrors {

  public static final short MODULE_ID = 6008;
  public static final int REACT_NATIVE_ERROR = 393742195;
  public static final int REACT_NATIVE_SOFT_ERROR = 393751518;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1907: // REACT_NATIVE_ERROR
        return "REACT_NATIVE_MANAGED_MOBILE_ERRORS_REACT_NATIVE_ERROR";
      case 11230: // REACT_NATIVE_SOFT_ERROR
        return "REACT_NATIVE_MANAGED_MOBILE_ERRORS_REACT_NATIVE_SOFT_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
