package com.facebook.quicklog.identifiers;

public class BusinessAiAgentMessage {
  public static final short MODULE_ID = (short) 11148;

  /**
   * Equals (11148 << 16) + 8948; pass only 8948 to getMarkerName.
   */
  public static final int BIZ_AI_AGENT_MESSAGE = 730604276;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 8948: return "BUSINESS_AI_AGENT_MESSAGE_BIZ_AI_AGENT_MESSAGE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
