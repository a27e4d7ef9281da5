package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselResponsiveness {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 9062;

  /**
   * Both share the module base 9062 * 65536 = 593887232; local ids 4970 and 6206 are the case
   * labels below.
   */
  public static final int PROJECT_RESPONSIVENESS_ANDROID = 593892202;
  public static final int PROJECT_RESPONSIVENESS_ANDROID_STATS = 593893438;

  /**
   * Unlisted ids fall to UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 4970:
      result = "BASEL_RESPONSIVENESS_PROJECT_RESPONSIVENESS_ANDROID";
      break;
    case 6206:
      result = "BASEL_RESPONSIVENESS_PROJECT_RESPONSIVENESS_ANDROID_STATS";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
