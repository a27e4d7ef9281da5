/*
 * Each marker constant is MODULE_ID shifted left 16 bits plus a low part, and getMarkerName maps
 * that low part back to the marker's name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidContextualFeed {
  public static final short MODULE_ID = 4432;

  public static final int INITIAL_LOAD = 290459922;
  public static final int ITEM = 290460768;
  public static final int TAIL_LOAD = 290468408;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // For INITIAL_LOAD, 4432 << 16 is 290455552, and adding 4370 gives 290459922.
      case 4370:
        return "IG_ANDROID_CONTEXTUAL_FEED_INITIAL_LOAD";
      case 5216:
        return "IG_ANDROID_CONTEXTUAL_FEED_ITEM";
      case 12856:
        return "IG_ANDROID_CONTEXTUAL_FEED_TAIL_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
