/*
 * Declares two marker ids under module 12198 and maps codes 0x3077 and 0x37D1 to names. Any other
 * value, including a full packed id, returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappClassloader {

  public static final short MODULE_ID = 12198;


  public static final int CLASS_LOAD_STATS = (MODULE_ID << 16) | 0x3077;
  public static final int DETAILS = (MODULE_ID << 16) | 0x37D1;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x3077:
        return "WHATSAPP_CLASSLOADER_CLASS_LOAD_STATS";
      case 0x37D1:
        return "WHATSAPP_CLASSLOADER_DETAILS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
