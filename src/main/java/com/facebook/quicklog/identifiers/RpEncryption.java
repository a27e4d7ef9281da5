/*
 * One marker id, 10917 * 65536 + 1 = 715456513, and its reverse lookup, keyed by local number 1.
 */
package com.facebook.quicklog.identifiers;

public class RpEncryption {

  public static final short MODULE_ID = 10917;

  public static final int PACKET_DROP_SRTP_DECRYPT_V2 = 715456513;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "RP_ENCRYPTION_PACKET_DROP_SRTP_DECRYPT_V2";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
