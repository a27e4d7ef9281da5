/*
 * Defines eight markers of one module, each MODULE_ID << 16 plus a low part, and getMarkerName
 * maps each low part back to its prefixed name, including for the deprecated MEASURE_VIEWS.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidReelsPerformance {
  public static final short MODULE_ID = 11441;

  /**
   * 11441 << 16 is 749797376, and adding 11299 gives this value.
   */
  public static final int CLIPS_VIEWER_RENDER_PERFORMANCE = 749808675;
  public static final int FRIEND_LANE_PRE = 749804103;
  public static final int CLIPS_TAB_LOAD_PERFORMANCE = 749809064;
  public static final int CLIPS_VIEWER_TRANSITION = 749803224;
  @Deprecated
  public static final int MEASURE_VIEWS = 749812165;
  public static final int CLIPS_FETCH_ANDROID_PERF = 749813689;
  public static final int CLIPS_VIEWER_CACHE_PERFORMANCE = 749812461;
  public static final int FRAGMENT_LIFECYCLE = 749809434;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11299:
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_RENDER_PERFORMANCE";
      case 6727:
        return "IG_ANDROID_REELS_PERFORMANCE_FRIEND_LANE_PRE";
      case 11688:
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_TAB_LOAD_PERFORMANCE";
      case 5848:
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_TRANSITION";
      // MEASURE_VIEWS is deprecated, yet its case stays, so low part 14789 still resolves to a
      // name.
      case 14789:
        return "IG_ANDROID_REELS_PERFORMANCE_MEASURE_VIEWS";
      case 16313:
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_FETCH_ANDROID_PERF";
      case 15085:
        return "IG_ANDROID_REELS_PERFORMANCE_CLIPS_VIEWER_CACHE_PERFORMANCE";
      case 12058:
        return "IG_ANDROID_REELS_PERFORMANCE_FRAGMENT_LIFECYCLE";
      // Any value not listed, such as a full constant passed without masking, falls through to
      // here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
