package com.facebook.quicklog.identifiers;

public class MnsQuic {
  public static final short MODULE_ID = 9253;
  /**
   * Deprecated, but 9253 * 65536 + 12893 = 606417501 is still named below.
   */
  @Deprecated()
  public static final int QUIC_TO_CHATD = 606417501;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 12893: return "MNS_QUIC_QUIC_TO_CHATD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
