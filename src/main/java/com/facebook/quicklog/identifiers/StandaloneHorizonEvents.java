/*
 * Maps local marker ids of the STANDALONE_HORIZON_EVENTS module to readable names for logging.
 * Each int constant is a full marker id, equal to MODULE_ID times 65536 plus a local id.
 * getMarkerName switches on that local id alone and returns the module name, an underscore and the
 * constant's name. Nothing in the code ties a constant to its case, so a new marker needs both,
 * with matching local ids.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STANDALONE_HORIZON_EVENTS, ModuleID: 4946
 **/
public class StandaloneHorizonEvents {

  /**
   * Upper part of every marker below: 4946 * 65536 = 324141056, and each of the 29 constants minus
   * that value gives exactly one case label in getMarkerName.
   */
  public static final short MODULE_ID = 4946;

  /**
   * Deprecated markers keep their case below (local id 7754 here), so getMarkerName still names
   * them.
   */
  @Deprecated
  public static final int NOW_PLAYING_COMPONENT = 324148810;

  /**
   * 324150697 - 324141056 = 9641, the case that returns
   * STANDALONE_HORIZON_EVENTS_SEATING_LEAVE_SEAT.
   */
  public static final int SEATING_LEAVE_SEAT = 324150697;

  @Deprecated
  public static final int USERPROP_MENU = 324152276;

  @Deprecated
  public static final int USERPROP_SPAWN = 324154348;

  public static final int SEATMAP_CHANGE_SECTION = 324150188;

  public static final int LIGHTING_TRANSITION = 324151948;

  public static final int EMOTES_SPAWN = 324151242;

  @Deprecated
  public static final int COUNTDOWN_SPAWN = 324149299;

  public static final int AUDIO_ZONE_VOLUME = 324153961;

  public static final int NOW_PLAYING_WIDGET = 324152616;

  public static final int UI_NOESIS_RENDER_PANELS = 324151786;

  /**
   * 324144856 - 324141056 = 3800, matched by the PUI_DOCK_SPAWN case.
   */
  public static final int PUI_DOCK_SPAWN = 324144856;

  public static final int SEATING_JOIN_SEAT = 324143045;

  public static final int SEATMAP_UI_PANEL = 324152606;

  public static final int HSR_VIDEO_PLAYER_AVERAGE_FRAME_COLOR = 324143542;

  public static final int USERPROP_LIFECYCLE = 324154893;

  public static final int AUDIO_ZONE_ENTER = 324144609;

  public static final int UI_NOESIS_RENDER = 324153341;

  public static final int TRIGGER_FRAMEWORK_SCHEDULED_EVENT_TRIGGERED = 324154259;

  @Deprecated
  public static final int EMOTES_PREFERENCE_UPDATE = 324148415;

  public static final int BRANDING_IMAGE_LOAD = 324152049;

  public static final int NOW_PLAYING_WIDGET_RN = 324146866;

  public static final int INTERACTIVE_MOMENT_JUMP_PADS_INIT = 324145982;

  public static final int INTERACTIVE_MOMENT_SPHERES_COLLISION = 324154552;

  /**
   * Highest local id in this module, 14467, is still below 65536, so adding it never spills into
   * the module bits.
   */
  public static final int TRIGGER_FRAMEWORK_IMMEDIATE_TRIGGER = 324155523;

  public static final int EMOTE_WHEEL_SPAWN = 324147155;

  public static final int INTERACTIVE_MOMENT_SPAWN_SPHERES = 324153385;

  public static final int AUDIO_ZONE_EXIT = 324154883;

  public static final int SEATING_CHANGE_SEAT_RAYCASTING = 324147435;

  /**
   * Takes only the local id, not a full constant. Passing SEATING_LEAVE_SEAT itself misses every
   * case and yields UNDEFINED_QPL_EVENT, so the module bits must be masked off first (324150697 &
   * 0xFFFF = 9641).
   */
  public static String getMarkerName(int markerId) {
    // Cases are in no numeric order, and since each one returns directly, that order does not
    // affect the result.
    switch (markerId) {
      case 11220:
        return "STANDALONE_HORIZON_EVENTS_USERPROP_MENU";
      case 12329:
        return "STANDALONE_HORIZON_EVENTS_INTERACTIVE_MOMENT_SPAWN_SPHERES";
      case 9132:
        return "STANDALONE_HORIZON_EVENTS_SEATMAP_CHANGE_SECTION";
      case 12285:
        return "STANDALONE_HORIZON_EVENTS_UI_NOESIS_RENDER";
      case 10186:
        return "STANDALONE_HORIZON_EVENTS_EMOTES_SPAWN";
      case 7359:
        return "STANDALONE_HORIZON_EVENTS_EMOTES_PREFERENCE_UPDATE";
      case 13837:
        return "STANDALONE_HORIZON_EVENTS_USERPROP_LIFECYCLE";
      case 12905:
        return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_VOLUME";
      case 13292:
        return "STANDALONE_HORIZON_EVENTS_USERPROP_SPAWN";
      case 8243:
        return "STANDALONE_HORIZON_EVENTS_COUNTDOWN_SPAWN";
      case 3800:
        return "STANDALONE_HORIZON_EVENTS_PUI_DOCK_SPAWN";
      case 13203:
        return "STANDALONE_HORIZON_EVENTS_TRIGGER_FRAMEWORK_SCHEDULED_EVENT_TRIGGERED";
      case 11550:
        return "STANDALONE_HORIZON_EVENTS_SEATMAP_UI_PANEL";
      case 14467:
        return "STANDALONE_HORIZON_EVENTS_TRIGGER_FRAMEWORK_IMMEDIATE_TRIGGER";
      case 10892:
        return "STANDALONE_HORIZON_EVENTS_LIGHTING_TRANSITION";
      case 11560:
        return "STANDALONE_HORIZON_EVENTS_NOW_PLAYING_WIDGET";
      case 1989:
        return "STANDALONE_HORIZON_EVENTS_SEATING_JOIN_SEAT";
      case 10730:
        return "STANDALONE_HORIZON_EVENTS_UI_NOESIS_RENDER_PANELS";
      case 7754:
        return "STANDALONE_HORIZON_EVENTS_NOW_PLAYING_COMPONENT";
      case 6379:
        return "STANDALONE_HORIZON_EVENTS_SEATING_CHANGE_SEAT_RAYCASTING";
      case 10993:
        return "STANDALONE_HORIZON_EVENTS_BRANDING_IMAGE_LOAD";
      case 13827:
        return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_EXIT";
      case 2486:
        return "STANDALONE_HORIZON_EVENTS_HSR_VIDEO_PLAYER_AVERAGE_FRAME_COLOR";
      case 13496:
        return "STANDALONE_HORIZON_EVENTS_INTERACTIVE_MOMENT_SPHERES_COLLISION";
      case 6099:
        return "STANDALONE_HORIZON_EVENTS_EMOTE_WHEEL_SPAWN";
      case 3553:
        return "STANDALONE_HORIZON_EVENTS_AUDIO_ZONE_ENTER";
      case 5810:
        return "STANDALONE_HORIZON_EVENTS_NOW_PLAYING_WIDGET_RN";
      case 4926:
        return "STANDALONE_HORIZON_EVENTS_INTERACTIVE_MOMENT_JUMP_PADS_INIT";
      case 9641:
        return "STANDALONE_HORIZON_EVENTS_SEATING_LEAVE_SEAT";
      // Any id not listed, including 0, negatives and full marker ids, gets this fallback, the
      // same string every identifier class here returns.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
