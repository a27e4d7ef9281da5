/*
 * Maps five local ids of module 5601 to prefixed names; each constant is 5601 * 65536 + id, so
 * AI_EMOTE_CREATION_E2E, 367075405, is found under case 8269.
 */
package com.facebook.quicklog.identifiers;

public class AvatarAiExpressionCreationHub {
  public static final int AI_EMOTE_CREATION_E2E = 367075405;
  public static final int EMOTE_ANIMATION_RENDER = 367077811;
  public static final int EMOTE_GENERATION_MUTATION = 367079184;
  public static final int EMOTE_GENERATION_REQUEST = 367078859;
  public static final int M2A_GENERATION_REQUEST = 367081484;
  public static final short MODULE_ID = 5601;

  /**
   * Takes only the low 16-bit part of a constant; cases ascend by local id rather than field
   * order, so EMOTE_GENERATION_REQUEST (11723) comes before EMOTE_GENERATION_MUTATION (12048).
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8269:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_AI_EMOTE_CREATION_E2E";
      case 10675:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_EMOTE_ANIMATION_RENDER";
      case 11723:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_EMOTE_GENERATION_REQUEST";
      case 12048:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_EMOTE_GENERATION_MUTATION";
      case 14348:
        return "AVATAR_AI_EXPRESSION_CREATION_HUB_M2A_GENERATION_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
