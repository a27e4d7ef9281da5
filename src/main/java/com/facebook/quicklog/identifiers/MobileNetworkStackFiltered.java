/*
 * Holds one marker for module 2802 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackFiltered {

  public static final int HTTP_REQUEST = 0x0af22066;  /* marker id: 183640166 */
  public static final short MODULE_ID = 2802;

  public static String getMarkerName(int markerId) {
    // HTTP_REQUEST is 2802 << 16 | 8294, and only 8294 returns a name.
    switch (markerId) {
      case 8294:
        return "MOBILE_NETWORK_STACK_FILTERED_HTTP_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
