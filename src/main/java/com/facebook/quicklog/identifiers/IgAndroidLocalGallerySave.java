/*
 * Defines one module's single marker as MODULE_ID << 16 plus a low part, and names it from that
 * low part.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidLocalGallerySave {
  public static final short MODULE_ID = 13376;

  public static final int LOCAL_GALLERY_SAVE_IMAGE_METRICS = 876617638;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 13376 << 16 is 876609536, and adding 8102 gives the constant.
      case 8102:
        return "IG_ANDROID_LOCAL_GALLERY_SAVE_LOCAL_GALLERY_SAVE_IMAGE_METRICS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
