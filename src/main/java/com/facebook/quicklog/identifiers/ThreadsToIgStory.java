/*
 * Lists three marker constants for module 7770 and names them by key. The switch takes the key,
 * not the constant: CREATE_STICKER is 509214720 + 2406, so getMarkerName(2406) names it, while
 * getMarkerName(509217126) returns the fallback.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsToIgStory {
  public static final int CREATE_PERMALINK = 509231065;
  public static final int CREATE_STICKER = 509217126;
  public static final int HANDLE_SHARE = 509230300;
  public static final short MODULE_ID = (short) 7770;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 2406:
        return "THREADS_TO_IG_STORY_CREATE_STICKER";
      case 15580:
        return "THREADS_TO_IG_STORY_HANDLE_SHARE";
      case 16345:
        return "THREADS_TO_IG_STORY_CREATE_PERMALINK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
