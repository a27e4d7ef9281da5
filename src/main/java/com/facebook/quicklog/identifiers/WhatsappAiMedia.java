/*
 * Packs module 5736 with code 0x34AB into one marker id; getMarkerName recognises only the bare
 * code 0x34AB and otherwise returns the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAiMedia {

  public static final short MODULE_ID = 5736;
  public static final int AI_MEDIA_EDIT_INTERACTIONS = MODULE_ID << 16 | 0x34AB;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x34AB:
        return "WHATSAPP_AI_MEDIA_AI_MEDIA_EDIT_INTERACTIONS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
