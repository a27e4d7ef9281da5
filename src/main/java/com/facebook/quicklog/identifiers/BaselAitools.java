package com.facebook.quicklog.identifiers;

public class BaselAitools {
  public static final short MODULE_ID = (short) 12255;
  public static final int VIDEO_UPLOAD = 803154551;
  public static final int SUBJECT_EFFECTS_STREAMING = 803159051;
  public static final int MASK_PNG_IO = 803159618;
  /**
   * IGVIDEO_TRANSCODE has the smallest id, 2275: 12255 * 65536 + 2275 = 803145955.
   */
  public static final int IGVIDEO_TRANSCODE = 803145955;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 10871: return "BASEL_AITOOLS_VIDEO_UPLOAD";
      case 15371: return "BASEL_AITOOLS_SUBJECT_EFFECTS_STREAMING";
      case 15938: return "BASEL_AITOOLS_MASK_PNG_IO";
      case 2275: return "BASEL_AITOOLS_IGVIDEO_TRANSCODE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
