package com.facebook.quicklog.identifiers;

public class StoryViewerDebugEvents {
  public static final short MODULE_ID = 2259;

  /**
   * 2259 << 16 | 8772 = 148054596; getMarkerName matches only the low part, 8772.
   */
  public static final int ANDROID_STORY_PHOTO_VIEWER_DEBUG_EVENTS = 148054596;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 8772: return "STORY_VIEWER_DEBUG_EVENTS_ANDROID_STORY_PHOTO_VIEWER_DEBUG_EVENTS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
