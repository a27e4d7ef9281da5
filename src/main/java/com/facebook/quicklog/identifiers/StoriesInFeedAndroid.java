/*
 * Maps this module's performance marker ids to readable names; each int constant is MODULE_ID ×
 * 65536 plus a low part that getMarkerName maps back to a name.
 */
package com.facebook.quicklog.identifiers;

public class StoriesInFeedAndroid {
  public static final short MODULE_ID = 11526;

  public static final int STORIES_IN_FEED_UNIT_INIT = 755381567;

  public static final int STORIES_IN_FEED_UNIT_TTRC = 755378975;

  public static final int STORY_MEDIA_LOADED = 755373794;

  public static final int STORY_PLAYBACK_INIT = 755379730;

  public static final int THREAD_TRANSITION_TTRC = 755382886;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    // Nothing is masked here, so callers pass id & 0xFFFF: STORY_MEDIA_LOADED 755373794 −
    // 755367936 = 5858, while the full id hits default.
    switch(i) {
      case 5858: return "STORIES_IN_FEED_ANDROID_STORY_MEDIA_LOADED";
      case 11039: return "STORIES_IN_FEED_ANDROID_STORIES_IN_FEED_UNIT_TTRC";
      case 11794: return "STORIES_IN_FEED_ANDROID_STORY_PLAYBACK_INIT";
      case 13631: return "STORIES_IN_FEED_ANDROID_STORIES_IN_FEED_UNIT_INIT";
      case 14950: return "STORIES_IN_FEED_ANDROID_THREAD_TRANSITION_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
