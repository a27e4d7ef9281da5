package com.facebook.quicklog.identifiers;

public class StoriesAutoSaveDrafts {
  public static final short MODULE_ID = 10594;

  /**
   * 10594 << 16 | 9182 = 694297566, so the case in getMarkerName must stay 9182.
   */
  public static final int FB4A_SAVE_DELETE_DRAFT_TTRC = 694297566;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 9182: return "STORIES_AUTO_SAVE_DRAFTS_FB4A_SAVE_DELETE_DRAFT_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
