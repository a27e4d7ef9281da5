/*
 * Maps module 1123's three per-platform event-timing marker numbers to names; each full constant
 * is 1123 * 65536 = 73596928 plus its case number.
 */
package com.facebook.quicklog.identifiers;

public class ReactNativeResponsiveness {

  public static final short MODULE_ID = 1123;
  public static final int RN_EVENT_TIMING_FB_IOS = 73598939;
  public static final int RN_EVENT_TIMING_VR = 73602327;
  public static final int RN_EVENT_TIMING_FB_ANDROID = 73609651;

  /**
   * Takes the low 16 bits: 73609651 - 73596928 = 12723 selects the FB_ANDROID name; any other
   * value gives UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 2011: // RN_EVENT_TIMING_FB_IOS
        return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_FB_IOS";
      case 5399: // RN_EVENT_TIMING_VR
        return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_VR";
      case 12723: // RN_EVENT_TIMING_FB_ANDROID
        return "REACT_NATIVE_RESPONSIVENESS_RN_EVENT_TIMING_FB_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
