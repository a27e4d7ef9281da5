package com.facebook.quicklog.identifiers;

public class SystemUxFileViewer {
  /**
   * 15274 << 16 = 1000996864; INIT adds 7198 and APP_IMAGE_LOAD_TIME adds 9527.
   */
  public static final short MODULE_ID = 15274;

  @Deprecated
  public static final int APP_IMAGE_LOAD_TIME = 1001006391;

  public static final int INIT = 1001004062;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 7198: return "SYSTEM_UX_FILE_VIEWER_INIT";
      case 9527: return "SYSTEM_UX_FILE_VIEWER_APP_IMAGE_LOAD_TIME";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
