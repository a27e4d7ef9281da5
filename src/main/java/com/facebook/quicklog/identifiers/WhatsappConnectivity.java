/*
 * Declares four marker ids under module 1921 and maps each lower 16-bit code to a name prefixed
 * WHATSAPP_CONNECTIVITY_.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappConnectivity {

  public static final short MODULE_ID = 1921;


  /**
   * Deprecated, but code 0x0E75 still has a case below, so the name keeps resolving.
   */
  @Deprecated
  public static final int CHATD_CONNECT = (MODULE_ID << 16) | 0x0E75;
  public static final int CHATD_CONNECTION = (MODULE_ID << 16) | 0x20C1;
  public static final int CHATD_NOISE_HANDSHAKE = (MODULE_ID << 16) | 0x0A3D;
  public static final int CONNECTION_HEALTH_LOG = (MODULE_ID << 16) | 0x36B9;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x0E75:
        return "WHATSAPP_CONNECTIVITY_CHATD_CONNECT";
      case 0x36B9:
        return "WHATSAPP_CONNECTIVITY_CONNECTION_HEALTH_LOG";
      case 0x20C1:
        return "WHATSAPP_CONNECTIVITY_CHATD_CONNECTION";
      case 0x0A3D:
        return "WHATSAPP_CONNECTIVITY_CHATD_NOISE_HANDSHAKE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
