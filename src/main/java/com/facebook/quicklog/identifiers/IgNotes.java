/*
 * Defines the marker ids of one logging module and resolves a marker's local id to a printable
 * name. Every int constant carries MODULE_ID 4210 (0x1072) in its high 16 bits and a distinct
 * local id in its low 16 bits. getMarkerName switches on that local part only, so callers must
 * strip the module half first, and deprecated markers are still resolved.
 */
package com.facebook.quicklog.identifiers;

public class IgNotes {

  public static final short MODULE_ID = 4210;
  public static final int NOTE_CREATE_ATTEMPT = 0x10720e64;
  public static final int NOTES_TRAY_TTRC = 0x1072111c;
  @Deprecated public static final int NOTES_GATING_CHECK = 0x1072151a;
  @Deprecated public static final int IG_MUSIC_NOTES_OPEN_AUDIO_BROWSER_ERROR = 0x1072196c;
  public static final int NOTES_TRAY_FETCH = 0x10721f39;
  public static final int NOTES_COMPOSER_LOAD = 0x107221a8;
  public static final int NOTES_CONSUMPTION = 0x107223fb;
  public static final int NOTES_CACHE_LOAD = 0x107227d3;
  @Deprecated public static final int NOTES_GATING_APP_LAUNCH = 0x107228de;
  @Deprecated public static final int MUSIC_NOTES_SHEET_CONSUMPTION = 0x10722c35;
  @Deprecated public static final int NOTES_UNEXPECTED_PARSING_ERROR = 0x10722e98;
  public static final int NOTES_EXTERNAL_SHARE_LOAD = 0x10723127;
  public static final int NOTES_TRAY_LOAD = 0x10723388;
  public static final int UNEXPECTED_CACHE_ERROR = 0x1072346e;
  @Deprecated public static final int IG_MUSIC_NOTES_LYRICS_HIGHLIGHTING_ERROR = 0x10723ca5;
  public static final int IG_DIRECT_VIDEO_NOTES_ERROR = 0x10721231;
  public static final int QUICKSNAP_FETCH = 0x10723d06;

  /**
   * Returns the module prefix joined to the constant's name, e.g. 10195 (0x27d3, the low half of
   * NOTES_CACHE_LOAD) gives IG_NOTES_NOTES_CACHE_LOAD; the cases do not follow the order of the
   * constants.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10195:
        return "IG_NOTES_NOTES_CACHE_LOAD";
      case 3684:
        return "IG_NOTES_NOTE_CREATE_ATTEMPT";
      case 8616:
        return "IG_NOTES_NOTES_COMPOSER_LOAD";
      case 12583:
        return "IG_NOTES_NOTES_EXTERNAL_SHARE_LOAD";
      case 10462:
        return "IG_NOTES_NOTES_GATING_APP_LAUNCH";
      case 5402:
        return "IG_NOTES_NOTES_GATING_CHECK";
      case 7993:
        return "IG_NOTES_NOTES_TRAY_FETCH";
      case 13192:
        return "IG_NOTES_NOTES_TRAY_LOAD";
      case 9211:
        return "IG_NOTES_NOTES_CONSUMPTION";
      case 13422:
        return "IG_NOTES_UNEXPECTED_CACHE_ERROR";
      case 11317:
        return "IG_NOTES_MUSIC_NOTES_SHEET_CONSUMPTION";
      case 11928:
        return "IG_NOTES_NOTES_UNEXPECTED_PARSING_ERROR";
      case 15622:
        return "IG_NOTES_QUICKSNAP_FETCH";
      case 4380:
        return "IG_NOTES_NOTES_TRAY_TTRC";
      case 4657:
        return "IG_NOTES_IG_DIRECT_VIDEO_NOTES_ERROR";
      case 6508:
        return "IG_NOTES_IG_MUSIC_NOTES_OPEN_AUDIO_BROWSER_ERROR";
      case 15525:
        return "IG_NOTES_IG_MUSIC_NOTES_LYRICS_HIGHLIGHTING_ERROR";
      // Reached for a full 32-bit marker as well as for an unknown local id.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
