package com.facebook.quicklog.identifiers;

public class ExternalDeviceInterface {
  public static final short MODULE_ID = 4445;
  public static final int EDI_SESSION = 291311050;

  /**
   * Pass the low 16 bits. 291311050 - 4445 * 65536 = 3530.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 3530:
        return "EXTERNAL_DEVICE_INTERFACE_EDI_SESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
