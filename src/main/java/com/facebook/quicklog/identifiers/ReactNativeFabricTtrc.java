/*
 * Names module 603's single deprecated marker; 603 * 65536 + 9783 = 39527991, and getMarkerName
 * matches only the low number 9783.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeFabricTtrc {

  public static final short MODULE_ID = 603;
  @Deprecated public static final int DIFF_NATIVE = 39527991;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9783: // DIFF_NATIVE
        return "REACT_NATIVE_FABRIC_TTRC_DIFF_NATIVE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
