package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BaselPuppets {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 6646;

  /**
   * Ids are 6646 * 65536 plus a local id below 65536, e.g. 435552256 + 14224.
   */
  public static final int IMAGE_UPLOAD = 435566480;
  public static final int VIDEO_DRIVEN_GENERATION_REQUEST = 435567198;
  public static final int VOICE_DRIVEN_GENERATION_REQUEST = 435567944;
  @Deprecated
  public static final int GENERATION_REQUEST = 435568507;

  /**
   * Cases are sorted by local id; deprecated GENERATION_REQUEST keeps case 16251 so its events
   * still get a name.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 14224:
      result = "BASEL_PUPPETS_IMAGE_UPLOAD";
      break;
    case 14942:
      result = "BASEL_PUPPETS_VIDEO_DRIVEN_GENERATION_REQUEST";
      break;
    case 15688:
      result = "BASEL_PUPPETS_VOICE_DRIVEN_GENERATION_REQUEST";
      break;
    case 16251:
      result = "BASEL_PUPPETS_GENERATION_REQUEST";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
