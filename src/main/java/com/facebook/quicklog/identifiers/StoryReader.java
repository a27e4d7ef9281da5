package com.facebook.quicklog.identifiers;

public class StoryReader {
  public static final short MODULE_ID = 12308;

  public static final int FB4A_SHARESHEET_ANALYTICS_LOGGER_UNEXPECTED_URI = 806621717;

  /**
   * 12308 << 16 | 5419 = 806622507; passing this full id to getMarkerName returns
   * UNDEFINED_QPL_EVENT.
   */
  public static final int XMA_BLOB_URL_VALIDATION = 806622507;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 4629: return "STORY_READER_FB4A_SHARESHEET_ANALYTICS_LOGGER_UNEXPECTED_URI";
      case 5419: return "STORY_READER_XMA_BLOB_URL_VALIDATION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
