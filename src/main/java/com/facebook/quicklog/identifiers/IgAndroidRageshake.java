/*
 * Defines one deprecated marker as MODULE_ID << 16 plus a low part, and maps that low part to its
 * name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidRageshake {
  public static final short MODULE_ID = 15125;

  @Deprecated
  public static final int IG_ANDROID_RAGESHAKE_USER_FLOW = 991243640;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 15125 << 16 is 991232000, and adding 11640 gives 991243640.
      case 11640:
        return "IG_ANDROID_RAGESHAKE_IG_ANDROID_RAGESHAKE_USER_FLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
