/*
 * Two image performance markers for module 1791, each 1791 × 65536 plus its case number (14637 for
 * load, 15125 for playback), and a lookup that turns those numbers back into names.
 */
package com.facebook.quicklog.identifiers;

public class AndroidAnimatedImages {
  public static final short MODULE_ID = 1791;

  public static final int ANIMATED_IMAGE_LOAD_PERF = 117389613;
  public static final int ANIMATED_IMAGE_PLAYBACK_PERF = 117390101;

  public static String getMarkerName(int i) {
    switch (i) {
      case 14637:
        return "ANDROID_ANIMATED_IMAGES_ANIMATED_IMAGE_LOAD_PERF";
      case 15125:
        return "ANDROID_ANIMATED_IMAGES_ANIMATED_IMAGE_PLAYBACK_PERF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
