/*
 * Holds one marker id, with 10353 in the upper 16 bits and 0x1366 in the lower, and names it only
 * when getMarkerName receives that lower code.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAiCreationSurface {

  public static final short MODULE_ID = 10353;
  public static final int AI_CREATION_INTERACTIONS = MODULE_ID << 16 | 0x1366;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x1366:
        return "WHATSAPP_AI_CREATION_SURFACE_AI_CREATION_INTERACTIONS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
