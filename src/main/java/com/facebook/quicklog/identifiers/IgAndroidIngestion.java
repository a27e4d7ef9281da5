/*
 * Defines one module's three markers, each MODULE_ID << 16 plus a small low part, and maps the low
 * part back to its name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidIngestion {
  public static final short MODULE_ID = 779;

  public static final int CONFIGURE = 51052547;
  @Deprecated
  public static final int RENDER = 51052548;
  public static final int PUBLISH = 51052545;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 779 << 16 is 51052544, and adding 3 gives CONFIGURE, 51052547.
      case 3:
        return "IG_ANDROID_INGESTION_CONFIGURE";
      case 4:
        return "IG_ANDROID_INGESTION_RENDER";
      case 1:
        return "IG_ANDROID_INGESTION_PUBLISH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
