/*
 * Defines two markers for module 6248 and maps their low parts, 2427 and 7474, back to names.
 */
package com.facebook.quicklog.identifiers;

public class PlaybackBlackbox {
  public static final int AUDIO_SESSION = 409471355;
  public static final short MODULE_ID = 6248;
  public static final int VIDEO_PLAYBACK_STATE = 409476402;

  public static String getMarkerName(int markerId) {
    // The switch expects only the low part, so a full constant such as 409471355 matches no case
    // and gets the default name.
    switch (markerId) {
      case 2427:
        return "PLAYBACK_BLACKBOX_AUDIO_SESSION";
      case 7474:
        return "PLAYBACK_BLACKBOX_VIDEO_PLAYBACK_STATE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
