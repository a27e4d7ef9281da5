/*
 * Names module 7566's single marker; its full ID 495851004 is 7566 * 65536 + 5628, and
 * getMarkerName matches only 5628, returning UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class RcpConnectivityWindowsTest {

  public static final short MODULE_ID = 7566;
  public static final int RCP_CONNECTIVITY_WINDOWS_TEST_DURATION = 495851004;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 5628: // RCP_CONNECTIVITY_WINDOWS_TEST_DURATION
        return "RCP_CONNECTIVITY_WINDOWS_TEST_RCP_CONNECTIVITY_WINDOWS_TEST_DURATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
