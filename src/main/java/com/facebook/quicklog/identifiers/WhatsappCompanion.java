/*
 * Holds two deprecated markers under module 8916 whose codes, 0x1BC6 and 0x1BFC, getMarkerName
 * still maps to names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappCompanion {

  public static final short MODULE_ID = 8916;


  @Deprecated
  public static final int REGISTRATION = (MODULE_ID << 16) | 0x1BC6;
  @Deprecated
  public static final int LINKING = (MODULE_ID << 16) | 0x1BFC;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x1BFC:
        return "WHATSAPP_COMPANION_LINKING";
      case 0x1BC6:
        return "WHATSAPP_COMPANION_REGISTRATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
