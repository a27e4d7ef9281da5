/*
 * Defines packed marker IDs for the module numbered 6539 together with a lookup from low 16-bit
 * marker number to name.
 */
package com.facebook.quicklog.identifiers;

public class AelPerf {
  public static final short MODULE_ID = 6539;

  /**
   * The low part 1861 also appears in AdsWaist; only the high 16 bits tell the two apart, so a
   * marker number alone names the right event only in its own class's getMarkerName.
   */
  public static final int AEL_NPC_CONVERSATION = 1861 | (MODULE_ID << 16);

  public static final int AEL_VOICE_EVENT = 10778 | (MODULE_ID << 16);

  public static final int AIAGENT_PTT_BUTTON_PRESS = 8269 | (MODULE_ID << 16);

  public static final int CONVERSATION_SESSION = 2515 | (MODULE_ID << 16);

  public static final int NPC_CONVERSATION_SESSION = 2547 | (MODULE_ID << 16);

  public static final int NPC_CONVERSATION_SESSION_JOINED = 8077 | (MODULE_ID << 16);

  public static final int TTS_SERVICE_REQUEST = 7949 | (MODULE_ID << 16);

  /**
   * Names here carry the AEL_PERF_ prefix, and any number outside the seven cases gives
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1861:
        return "AEL_PERF_AEL_NPC_CONVERSATION";
      case 10778:
        return "AEL_PERF_AEL_VOICE_EVENT";
      case 8269:
        return "AEL_PERF_AIAGENT_PTT_BUTTON_PRESS";
      case 2515:
        return "AEL_PERF_CONVERSATION_SESSION";
      case 2547:
        return "AEL_PERF_NPC_CONVERSATION_SESSION";
      case 8077:
        return "AEL_PERF_NPC_CONVERSATION_SESSION_JOINED";
      case 7949:
        return "AEL_PERF_TTS_SERVICE_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
