/*
 * Names the ten markers of the module with id 14459: each int constant packs MODULE_ID into its
 * upper 16 bits and an action id into its lower 16 bits, and getMarkerName maps that action id
 * back to a string of the form AI_CONSUMPTION_ plus the constant's name.
 */
package com.facebook.quicklog.identifiers;

public class AiConsumption {

  public static final short MODULE_ID = (short) 14459;
  /**
   * 14459 * 65536 = 947585024; 947590797 - 947585024 = 5773, the action id matched by the first
   * case.
   */
  public static final int AI_CHARACTERS_CONTENT_GENERATE_WITH_PROMPT = 947590797;
  public static final int AI_CHARACTERS_CONTENT_PROMPT_ENHANCEMENT = 947588953;
  public static final int AI_CHARACTERS_CONTENT_FETCH_PROMPT_SUGGESTION = 947600436;
  public static final int AI_CHARACTERS_NEW_AI_PREPARATION = 947591731;
  public static final int AI_CHARACTERS_CONTENT_VISUAL_PROMPT_GALLERY_LOAD = 947598906;
  public static final int AI_CHARACTERS_CONTENT_DRAFTS_PAGE_LOAD = 947594094;
  public static final int AI_CHARACTERS_CONTENT_I2V_ANIMATE = 947596386;
  public static final int AI_CHARACTERS_CONTENT_V2V_RESTYLE = 947588028;
  public static final int AI_CHARACTERS_CONTENT_PUBLISH = 947589753;
  public static final int AI_CHARACTERS_CONTENT_VISUAL_PROMPT_GALLERY_FETCH_ALL_CATEGORIES = 947587364;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    // Callers must pass markerId & 0xFFFF. A new constant needs a matching case here, and two
    // constants with the same low 16 bits would not compile as duplicate case labels.
    switch(markerId) {
      case 5773:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_GENERATE_WITH_PROMPT";
      case 3929:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_PROMPT_ENHANCEMENT";
      case 15412:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_FETCH_PROMPT_SUGGESTION";
      case 6707:
        return "AI_CONSUMPTION_AI_CHARACTERS_NEW_AI_PREPARATION";
      case 13882:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_VISUAL_PROMPT_GALLERY_LOAD";
      case 9070:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_DRAFTS_PAGE_LOAD";
      case 11362:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_I2V_ANIMATE";
      case 3004:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_V2V_RESTYLE";
      case 4729:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_PUBLISH";
      case 2340:
        return "AI_CONSUMPTION_AI_CHARACTERS_CONTENT_VISUAL_PROMPT_GALLERY_FETCH_ALL_CATEGORIES";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
