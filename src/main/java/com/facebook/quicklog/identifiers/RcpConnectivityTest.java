/*
 * Names the one marker of module 4511, whose full ID is 4511 * 65536 + 5765 = 295638661;
 * getMarkerName matches only the low part, 5765.
 */
package com.facebook.quicklog.identifiers;

public class RcpConnectivityTest {

  public static final short MODULE_ID = 4511;
  public static final int RCP_CONNECTIVITY_TEST_DURATION = 295638661;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5765: // RCP_CONNECTIVITY_TEST_DURATION
        return "RCP_CONNECTIVITY_TEST_RCP_CONNECTIVITY_TEST_DURATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
