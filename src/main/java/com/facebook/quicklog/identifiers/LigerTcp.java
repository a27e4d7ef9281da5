/*
 * Keeps two deprecated marker ids that both have MODULE_ID 6794 (0x1A8A) as their high 16 bits,
 * and getMarkerName names them by their low half only.
 */
package com.facebook.quicklog.identifiers;

public class LigerTcp {
  public static final short MODULE_ID = 6794;

  @Deprecated public static final int XMPP_STREAM = 0x1a8a3433;

  @Deprecated public static final int LIGER_TCP_TO_CHATD = 0x1a8a3209;

  /**
   * The full id matches no case, so 0x1a8a3433 must first be masked to 13363.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 13363:
        return "LIGER_TCP_XMPP_STREAM";

      case 12809:
        return "LIGER_TCP_LIGER_TCP_TO_CHATD";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
