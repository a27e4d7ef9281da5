/*
 * Declares the video marker ids and maps each in-module index to a name, with each id built as
 * MODULE_ID * 65536 plus its index.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FbliteVideo {
  public static final int ABR_DECISION = 344129537;

  public static final int VIDEO_LIFECYCLE = 344145169;

  public static final int VIDEO_QUALITIES = 344141299;

  /**
   * Though deprecated, this id is still resolved by getMarkerName at index 11669, since 5251 *
   * 65536 + 11669 = 344141205.
   */
  @Deprecated public static final int VIDEO_PLAYBACK_START = 344141205;

  public static final short MODULE_ID = 5251;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "FBLITE_VIDEO_ABR_DECISION";
      case 15633:
        return "FBLITE_VIDEO_VIDEO_LIFECYCLE";
      case 11763:
        return "FBLITE_VIDEO_VIDEO_QUALITIES";
      case 11669:
        return "FBLITE_VIDEO_VIDEO_PLAYBACK_START";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
