/*
 * Declares two marker ids in module 4304, e.g. PAIRING = 282,066,944 + 0x116C = 282,071,404, and
 * maps only the codes 0x116C and 0x1B1E to names.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAndroidCompanionPairing {

  public static final short MODULE_ID = 4304;
  public static final int PAIRING = MODULE_ID << 16 | 0x116C;
  public static final int PAIRING_STARTED = MODULE_ID << 16 | 0x1B1E;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x116C:
        return "WHATSAPP_ANDROID_COMPANION_PAIRING_PAIRING";
      case 0x1B1E:
        return "WHATSAPP_ANDROID_COMPANION_PAIRING_PAIRING_STARTED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
