package com.facebook.quicklog.identifiers;

public class IgAndroidHealthJavaCrashes {
  public static final short MODULE_ID = 9269;

  /**
   * 607453184 from 9269 * 65536, plus the low part 1 matched below.
   */
  public static final int ACTIVITY_LAUNCHER_CRASHES = 607453185;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "IG_ANDROID_HEALTH_JAVA_CRASHES_ACTIVITY_LAUNCHER_CRASHES";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
