/*
 * Defines six markers of one module, each MODULE_ID << 16 plus a low part, and getMarkerName maps
 * a low part back to its marker name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidMainFeed {
  public static final short MODULE_ID = 1185;

  @Deprecated
  public static final int ASYN_LOADING = 77666176;
  public static final int INITIAL_LOAD = 77675937;
  public static final int ITEM = 77669394;
  public static final int MAIN_FEED_FRAGMENT = 77669598;
  public static final int PTR_RELOAD = 77666306;
  public static final int TAIL_LOAD = 77669247;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // ASYN_LOADING is deprecated but still resolves: 77660160 plus 6016 is 77666176.
      case 6016:
        return "IG_ANDROID_MAIN_FEED_ASYN_LOADING";
      case 15777:
        return "IG_ANDROID_MAIN_FEED_INITIAL_LOAD";
      case 9234:
        return "IG_ANDROID_MAIN_FEED_ITEM";
      case 9438:
        return "IG_ANDROID_MAIN_FEED_MAIN_FEED_FRAGMENT";
      case 6146:
        return "IG_ANDROID_MAIN_FEED_PTR_RELOAD";
      case 9087:
        return "IG_ANDROID_MAIN_FEED_TAIL_LOAD";
      // Any other value, including an unmasked full constant, gives the shared fallback name.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
