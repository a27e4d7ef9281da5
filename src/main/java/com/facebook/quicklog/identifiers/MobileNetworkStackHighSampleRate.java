/*
 * Holds one marker for module 10335 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackHighSampleRate {

  public static final int HTTP_REQUEST = 0x285f13e2;  /* marker id: 677319650 */
  public static final short MODULE_ID = 10335;

  public static String getMarkerName(int markerId) {
    // Only the action number 5090, the low half of 0x285f13e2, returns a name.
    switch (markerId) {
      case 5090:
        return "MOBILE_NETWORK_STACK_HIGH_SAMPLE_RATE_HTTP_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
