/*
 * Maps local id 15588 to the interaction-prompt marker name; the full constant is 3141 * 65536 +
 * 15588 = 205864164, and other ids get UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STANDALONE_HORIZON_INTERACTION_PROMPT, ModuleID: 3141
 **/
public class StandaloneHorizonInteractionPrompt {

  public static final short MODULE_ID = 3141;

  public static final int INTERACTION_PROMPT_UPDATE_CANDIDATE = 205864164;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15588:
        return "STANDALONE_HORIZON_INTERACTION_PROMPT_INTERACTION_PROMPT_UPDATE_CANDIDATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
