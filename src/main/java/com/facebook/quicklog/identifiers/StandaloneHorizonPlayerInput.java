/*
 * Names the player-input module's single marker: local id 1, full id 10551 * 65536 + 1 =
 * 691470337; any other id falls to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STANDALONE_HORIZON_PLAYER_INPUT, ModuleID: 10551
 **/
public class StandaloneHorizonPlayerInput {

  public static final short MODULE_ID = 10551;

  public static final int REFRESH_DYNAMIC_TOUCH_CONTROL_MODE_STATE = 691470337;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "STANDALONE_HORIZON_PLAYER_INPUT_REFRESH_DYNAMIC_TOUCH_CONTROL_MODE_STATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
