/*
 * Holds one marker at code 0x0001 under module 12405, so its id is 12405 × 65536 + 1 =
 * 812,974,081; getMarkerName names only code 0x0001.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBloksAndroid {

  public static final short MODULE_ID = 12405;


  public static final int WHATSAPP_BLOKS_ANDROID = (MODULE_ID << 16) | 0x0001;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x0001:
        return "WHATSAPP_BLOKS_ANDROID_WHATSAPP_BLOKS_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
