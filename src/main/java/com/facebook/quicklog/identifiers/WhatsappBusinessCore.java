/*
 * Packs module 9106 with code 0x09FD into one marker id; getMarkerName names only that bare code
 * and returns the undefined name for everything else.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBusinessCore {

  public static final short MODULE_ID = 9106;


  public static final int WHATSAPP_VERIFIED_NAME = (MODULE_ID << 16) | 0x09FD;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x09FD:
        return "WHATSAPP_BUSINESS_CORE_WHATSAPP_VERIFIED_NAME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
