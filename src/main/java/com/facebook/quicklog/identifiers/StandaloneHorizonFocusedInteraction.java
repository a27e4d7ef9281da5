/*
 * Names one marker of module 15610, whose full id 1023027330 is 15610 * 65536 + 10370;
 * getMarkerName resolves local id 10370 and nothing else.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STANDALONE_HORIZON_FOCUSED_INTERACTION, ModuleID: 15610
 **/
public class StandaloneHorizonFocusedInteraction {

  public static final short MODULE_ID = 15610;

  public static final int FOCUSED_INTERACTION_UI_COMPONENT_UPDATE = 1023027330;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10370:
        return "STANDALONE_HORIZON_FOCUSED_INTERACTION_FOCUSED_INTERACTION_UI_COMPONENT_UPDATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
