/*
 * Names the one marker here: OPEN_XMA_LINK is 4101 × 65536 + 4024, and getMarkerName takes the
 * 4024 key.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbNetworkXmaClickAndroid {
  public static final short MODULE_ID = 4101;
  public static final int OPEN_XMA_LINK = 268767160;

  public static String getMarkerName(int i) {
    switch (i) {
      case 4024:
        return "FB_NETWORK_XMA_CLICK_ANDROID_OPEN_XMA_LINK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
