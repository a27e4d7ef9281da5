/*
 * Holds one marker for module 4505 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MobileNetworkStackDebugLogs {

  public static final int LEAKED_THREADS = 0x119937a5;  /* marker id: 295253925 */
  public static final short MODULE_ID = 4505;

  public static String getMarkerName(int markerId) {
    // The low 16 bits of LEAKED_THREADS, 0x37a5, give 14245.
    switch (markerId) {
      case 14245:
        return "MOBILE_NETWORK_STACK_DEBUG_LOGS_LEAKED_THREADS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
