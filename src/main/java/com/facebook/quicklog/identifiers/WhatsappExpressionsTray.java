/*
 * Holds a single marker under module 10603 at code 0x191A; getMarkerName maps only that lower
 * 16-bit code to its name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappExpressionsTray {

  public static final short MODULE_ID = 10603;


  public static final int WHATSAPP_EXPRESSIONS_TRAY_ANDROID = (MODULE_ID << 16) | 0x191A;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x191A:
        return "WHATSAPP_EXPRESSIONS_TRAY_WHATSAPP_EXPRESSIONS_TRAY_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
