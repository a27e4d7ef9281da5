package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WhatsappAcIpc {
  public static final short MODULE_ID = 6584;
  /**
   * MODULE_ID << 16 | action ID: 6584 * 65536 + 11688 = 431500712.
   */
  public static final int WA_AC_IPC_EXECUTE_LATENCY = 431500712;
  public static final int FOA_TO_WA_XPOST_LATENCY = 431498342;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    return (switch (markerId) {
        case 9318 -> "WHATSAPP_AC_IPC_FOA_TO_WA_XPOST_LATENCY";
        case 11688 -> "WHATSAPP_AC_IPC_WA_AC_IPC_EXECUTE_LATENCY";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
