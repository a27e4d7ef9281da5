package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FbliteSnaptuMessagesTransport {
  /**
   * Still resolved by getMarkerName: 5770 * 65536 + 14506 = 378157226, so its index is 14506.
   */
  @Deprecated public static final int UNITY_TO_CLIENT_RTT = 378157226;

  public static final short MODULE_ID = 5770;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 14506:
        return "FBLITE_SNAPTU_MESSAGES_TRANSPORT_UNITY_TO_CLIENT_RTT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
