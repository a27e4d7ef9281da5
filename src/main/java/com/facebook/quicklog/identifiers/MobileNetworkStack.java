/*
 * Declares two marker ids under module 14137 and looks up their names by action number.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStack {

  public static final int HTTP_CONNECTION = 0x37390573;  /* marker id: 926483827 */
  public static final int HTTP_REQUEST = 0x37390569;  /* marker id: 926483817 */
  public static final short MODULE_ID = 14137;

  public static String getMarkerName(int markerId) {
    // HTTP_REQUEST 0x37390569 ends in 0x0569, which is 1385, and HTTP_CONNECTION ends in 0x0573,
    // which is 1395.
    switch (markerId) {
      case 1385:
        return "MOBILE_NETWORK_STACK_HTTP_REQUEST";
      case 1395:
        return "MOBILE_NETWORK_STACK_HTTP_CONNECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
