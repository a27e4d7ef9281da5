/*
 * Declares six marker ids under module 13303 and maps each lower 16-bit code to a name prefixed
 * WHATSAPP_DIRECTORY_CONSUMER_ANDROID_. Each id is 13303 × 65536 plus its code.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappDirectoryConsumerAndroid {

  public static final short MODULE_ID = 13303;


  public static final int WHATSAPP_DIRECTORY_SERP_REQUEST = (MODULE_ID << 16) | 0x04B3;
  public static final int WHATSAPP_DIRECTORY_DEFAULT_LOCATION = (MODULE_ID << 16) | 0x07D8;
  public static final int WHATSAPP_DIRECTORY_TYPEAHEAD_SEARCH = (MODULE_ID << 16) | 0x1384;
  public static final int WHATSAPP_DIRECTORY_MAP_VIEW = (MODULE_ID << 16) | 0x1B96;
  public static final int WHATSAPP_DIRECTORY_CACHED_DATA_REQUEST = (MODULE_ID << 16) | 0x2192;
  /**
   * (13303 << 16) | 0x37EB = 871,825,408 + 14,315 = 871,839,723; its low half, 0x37EB, is the
   * value getMarkerName matches.
   */
  public static final int WHATSAPP_DIRECTORY_GPS_LOCATION = (MODULE_ID << 16) | 0x37EB;

  /**
   * Case order differs from the declarations and has no effect; an unlisted code, or a full packed
   * id, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x04B3:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_SERP_REQUEST";
      case 0x1B96:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_MAP_VIEW";
      case 0x1384:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_TYPEAHEAD_SEARCH";
      case 0x37EB:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_GPS_LOCATION";
      case 0x07D8:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_DEFAULT_LOCATION";
      case 0x2192:
        return "WHATSAPP_DIRECTORY_CONSUMER_ANDROID_WHATSAPP_DIRECTORY_CACHED_DATA_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
