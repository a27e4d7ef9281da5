/*
 * Holds a single marker under module 3164 at code 0x3251; getMarkerName maps only that lower
 * 16-bit code to its name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappBusinessSearchAndroid {

  public static final short MODULE_ID = 3164;


  public static final int WA_BUSINESS_SEARCH_GPS_LOCATION = (MODULE_ID << 16) | 0x3251;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x3251:
        return "WHATSAPP_BUSINESS_SEARCH_ANDROID_WA_BUSINESS_SEARCH_GPS_LOCATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
