/*
 * Declares two marker ids under module 6551, both deprecated, and maps their action numbers to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackAppStartRequests {

  @Deprecated
  public static final int HTTP_REQUEST = 0x19970d48;  /* marker id: 429329736 */
  @Deprecated
  public static final int TIMELINE = 0x19971a7f;  /* marker id: 429333119 */
  public static final short MODULE_ID = 6551;

  public static String getMarkerName(int markerId) {
    // TIMELINE 0x19971a7f splits into module 0x1997, which is 6551, and action 0x1a7f, which is
    // 6783.
    switch (markerId) {
      case 3400:
        return "MOBILE_NETWORK_STACK_APP_START_REQUESTS_HTTP_REQUEST";
      case 6783:
        return "MOBILE_NETWORK_STACK_APP_START_REQUESTS_TIMELINE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
