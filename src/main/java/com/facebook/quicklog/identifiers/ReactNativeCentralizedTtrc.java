/*
 * Names module 12698's one marker: 12698 * 65536 + 9979 gives RN_GLOBAL_TTRC = 832186107, and
 * getMarkerName matches only the low part.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeCentralizedTtrc {

  public static final short MODULE_ID = 12698;
  public static final int RN_GLOBAL_TTRC = 832186107;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9979: // RN_GLOBAL_TTRC
        return "REACT_NATIVE_CENTRALIZED_TTRC_RN_GLOBAL_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
