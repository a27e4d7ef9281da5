package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselProjects {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 2688;

  public static final int LOAD_PROJECTS = 176162140;

  /**
   * Case labels are local ids: 176162140 = 2688 * 65536 + 1372. Others return UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 1372:
      result = "BASEL_PROJECTS_LOAD_PROJECTS";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
