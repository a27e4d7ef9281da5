/*
 * Names module 815's one marker, LOAD, whose full ID 53411841 is 815 * 65536 + 1; getMarkerName
 * matches only 1.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeEntrypoints {

  public static final short MODULE_ID = 815;
  public static final int LOAD = 53411841;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1: // LOAD
        return "REACT_NATIVE_ENTRYPOINTS_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
