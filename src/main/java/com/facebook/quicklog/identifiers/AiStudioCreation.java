/*
 * Lists nineteen marker ids for module 1031 and resolves the action id of each to a name prefixed
 * with AI_STUDIO_CREATION_. A marker id is MODULE_ID shifted left 16 bits plus a 16-bit action id,
 * so both parts can be recovered from one int: markerId >> 16 gives 1031 and markerId & 0xFFFF
 * gives the case key.
 */
package com.facebook.quicklog.identifiers;

public class AiStudioCreation {

  /**
   * 1031 fits in a short, and any module id up to 32767 keeps the packed marker id within the
   * positive int range, since 32767 * 65536 + 65535 equals Integer.MAX_VALUE.
   */
  public static final short MODULE_ID = (short) 1031;
  /**
   * 1031 * 65536 = 67567616; 67568734 - 67567616 = 1118, the first case below.
   */
  public static final int GEN_STREAM_IMAGE_DURING_CREATION = 67568734;
  public static final int QUICK_CREATE_PERSONA_FROM_IMAGE = 67575491;
  public static final int GEN_QUICK_CREATE_PERSONA_FROM_IMAGE = 67570409;
  public static final int GEN_FIELD_REGENERATION = 67571645;
  public static final int GEN_DESCRIPTION_FROM_IMAGE = 67572088;
  public static final int GEN_INITIATE_IMMERSIVE_CREATION = 67572140;
  public static final int INITIATE_REMIX_CREATION = 67573202;
  public static final int UPDATE_REMIX_IMAGE = 67573411;
  public static final int COMPLETE_REMIX_CREATION = 67574509;
  public static final int GEN_UPDATE_QUICK_CREATION = 67575931;
  public static final int GEN_UPDATE_PERSONA_FROM_CHAT = 67575770;
  public static final int GEN_UPDATE_PERSONA_IMAGE = 67576883;
  public static final int GEN_CLONE_PERSONA_VERSION = 67576971;
  public static final int GEN_SAVE_PERSONA_UPDATES_MOBILE = 67578884;
  public static final int GEN_INITIATE_QUICK_CREATION_WITH_IMAGE_ONLY = 67578240;
  public static final int GEN_THREAD_THEME_DURING_CREATION = 67581614;
  public static final int GENERATE_REMIX_STEER_SUGGESTIONS = 67582781;
  public static final int GEN_DELETE_PERSONA = 67582822;
  /**
   * Still mapped at case 16347: 67583963 - 67567616 = 16347, the largest action id in this class.
   */
  @Deprecated
  public static final int GEN_UPDATE_PERSONA_ATTRIBUTE_LLM = 67583963;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    // Cases need not follow numeric order, e.g. 8315 precedes 8154; each key must be unique and
    // below 65536 to match the masked action id.
    switch(markerId) {
      case 1118:
        return "AI_STUDIO_CREATION_GEN_STREAM_IMAGE_DURING_CREATION";
      case 7875:
        return "AI_STUDIO_CREATION_QUICK_CREATE_PERSONA_FROM_IMAGE";
      case 2793:
        return "AI_STUDIO_CREATION_GEN_QUICK_CREATE_PERSONA_FROM_IMAGE";
      case 4029:
        return "AI_STUDIO_CREATION_GEN_FIELD_REGENERATION";
      case 4472:
        return "AI_STUDIO_CREATION_GEN_DESCRIPTION_FROM_IMAGE";
      case 4524:
        return "AI_STUDIO_CREATION_GEN_INITIATE_IMMERSIVE_CREATION";
      case 5586:
        return "AI_STUDIO_CREATION_INITIATE_REMIX_CREATION";
      case 5795:
        return "AI_STUDIO_CREATION_UPDATE_REMIX_IMAGE";
      case 6893:
        return "AI_STUDIO_CREATION_COMPLETE_REMIX_CREATION";
      case 8315:
        return "AI_STUDIO_CREATION_GEN_UPDATE_QUICK_CREATION";
      case 8154:
        return "AI_STUDIO_CREATION_GEN_UPDATE_PERSONA_FROM_CHAT";
      case 9267:
        return "AI_STUDIO_CREATION_GEN_UPDATE_PERSONA_IMAGE";
      case 9355:
        return "AI_STUDIO_CREATION_GEN_CLONE_PERSONA_VERSION";
      case 11268:
        return "AI_STUDIO_CREATION_GEN_SAVE_PERSONA_UPDATES_MOBILE";
      case 10624:
        return "AI_STUDIO_CREATION_GEN_INITIATE_QUICK_CREATION_WITH_IMAGE_ONLY";
      case 13998:
        return "AI_STUDIO_CREATION_GEN_THREAD_THEME_DURING_CREATION";
      case 15165:
        return "AI_STUDIO_CREATION_GENERATE_REMIX_STEER_SUGGESTIONS";
      case 15206:
        return "AI_STUDIO_CREATION_GEN_DELETE_PERSONA";
      case 16347:
        return "AI_STUDIO_CREATION_GEN_UPDATE_PERSONA_ATTRIBUTE_LLM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
