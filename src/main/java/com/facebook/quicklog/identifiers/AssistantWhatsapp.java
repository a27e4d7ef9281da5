/*
 * Maps local marker ids of module 3957 to fixed names. Each int constant equals MODULE_ID * 65536
 * plus its local id, e.g. 3957 * 65536 + 4240 = 259330192.
 */
package com.facebook.quicklog.identifiers;

public class AssistantWhatsapp {
  public static final short MODULE_ID = 3957;
  public static final int WHATSAPP_INCOMING_MESSAGE_ANNOUNCEMENT = 259336113;
  public static final int WHATSAPP_INTERACTION_LATENCY = 259325953;
  public static final int WHATSAPP_READ_VOICE_MESSAGE = 259330192;

  /**
   * Expects the local id, not the full constant; passing 259330192 falls through to the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "ASSISTANT_WHATSAPP_WHATSAPP_INTERACTION_LATENCY";
      case 4240:
        return "ASSISTANT_WHATSAPP_WHATSAPP_READ_VOICE_MESSAGE";
      case 10161:
        return "ASSISTANT_WHATSAPP_WHATSAPP_INCOMING_MESSAGE_ANNOUNCEMENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
