/*
 * Declares one deprecated marker, 11603 × 65536 + 1451, and names it only when getMarkerName gets
 * the low part 1451.
 */
package com.facebook.quicklog.identifiers;

public class AndroidIgDirectBackgroundPrefetch {
  public static final short MODULE_ID = 11603;

  @Deprecated public static final int XMA_CLIPS = 760415659;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1451:
        return "ANDROID_IG_DIRECT_BACKGROUND_PREFETCH_XMA_CLIPS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
