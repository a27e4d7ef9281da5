package com.facebook.quicklog.identifiers;

public class BusinessInboxInMessengerAndroid {
  public static final short MODULE_ID = (short) 5170;

  /**
   * The low 16 bits are 10549, the key getMarkerName matches; the high bits hold 5170.
   */
  public static final int STOP_COMMUNICATION_CLICK = 338831669;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 10549: return "BUSINESS_INBOX_IN_MESSENGER_ANDROID_STOP_COMMUNICATION_CLICK";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
