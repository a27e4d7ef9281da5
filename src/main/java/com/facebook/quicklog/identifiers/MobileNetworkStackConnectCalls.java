/*
 * Holds one deprecated marker for module 7674 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackConnectCalls {

  @Deprecated
  public static final int CONNECT_CALL = 0x1dfa2dd4;  /* marker id: 502934996 */
  public static final short MODULE_ID = 7674;

  public static String getMarkerName(int markerId) {
    // Taking 7674 << 16 away from 0x1dfa2dd4 leaves 11732, the only key.
    switch (markerId) {
      case 11732:
        return "MOBILE_NETWORK_STACK_CONNECT_CALLS_CONNECT_CALL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
