/*
 * Names three notes markers whose ids are 1115 × 65536 = 73072640 plus keys 1627, 3699 and 5414.
 * getMarkerName maps those keys back to names and anything else to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbNotes {
  public static final short MODULE_ID = 1115;
  public static final int FB_NOTES_CREATION_FLOW = 73074267;
  public static final int FB_NOTES_MANAGEMENT_FLOW = 73076339;
  public static final int FB_NOTES_QUERY = 73078054;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1627:
        return "FB_NOTES_FB_NOTES_CREATION_FLOW";
      case 3699:
        return "FB_NOTES_FB_NOTES_MANAGEMENT_FLOW";
      case 5414:
        return "FB_NOTES_FB_NOTES_QUERY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
