/*
 * Declares three marker ids under module 10312 and resolves their lower 16-bit codes to names. The
 * same constant names appear in another module's class with different codes, and the returned
 * strings differ by their module prefix.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAiPrivateAi {

  public static final short MODULE_ID = 10312;
  public static final int AI_EMBEDDINGS_WORKER = MODULE_ID << 16 | 0x10DD;
  public static final int PSI_EMBEDDINGS_GENERATION = MODULE_ID << 16 | 0x2E1F;
  public static final int WHATSAPP_TEE_REQUEST = MODULE_ID << 16 | 0x3FFE;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x10DD:
        return "WHATSAPP_AI_PRIVATE_AI_AI_EMBEDDINGS_WORKER";
      case 0x2E1F:
        return "WHATSAPP_AI_PRIVATE_AI_PSI_EMBEDDINGS_GENERATION";
      case 0x3FFE:
        return "WHATSAPP_AI_PRIVATE_AI_WHATSAPP_TEE_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
