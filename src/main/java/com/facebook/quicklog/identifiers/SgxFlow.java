package com.facebook.quicklog.identifiers;

public class SgxFlow {
  public static final short MODULE_ID = 13826;
  public static final int STREAM_CLIENT_SESSION = 906104135;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // 906104135 is 13826 << 16 (906100736) plus this case, 3399.
    switch (markerId) {
      case 3399:
        return "SGX_FLOW_STREAM_CLIENT_SESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
