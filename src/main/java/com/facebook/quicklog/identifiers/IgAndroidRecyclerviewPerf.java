/*
 * Defines two markers of one module, each MODULE_ID << 16 plus a low part, and names a marker from
 * its low part.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidRecyclerviewPerf {
  public static final short MODULE_ID = 3791;

  public static final int CREATE_VIEW = 248448614;
  public static final int BIND_VIEW = 248451991;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1638:
        return "IG_ANDROID_RECYCLERVIEW_PERF_CREATE_VIEW";
      // 3791 << 16 is 248446976, and adding 5015 gives BIND_VIEW.
      case 5015:
        return "IG_ANDROID_RECYCLERVIEW_PERF_BIND_VIEW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
