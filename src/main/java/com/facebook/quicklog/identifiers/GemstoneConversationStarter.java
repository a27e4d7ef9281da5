package com.facebook.quicklog.identifiers;

public class GemstoneConversationStarter {

  public static final short MODULE_ID = 473;

  /**
   * 473 * 65536 + 2 = 30998530; only the local 2 maps to a name below.
   */
  public static final int GEMSTONE_CONVERSATION_STARTER_DRAFT_TTRC_ANDROID = 30998530;

  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 2:
        return "GEMSTONE_CONVERSATION_STARTER_GEMSTONE_CONVERSATION_STARTER_DRAFT_TTRC_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
