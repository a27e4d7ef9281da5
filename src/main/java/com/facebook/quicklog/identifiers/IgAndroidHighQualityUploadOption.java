/*
 * Defines one module's two marker ids as MODULE_ID << 16 plus a low part, and names a marker from
 * that low part.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidHighQualityUploadOption {
  public static final short MODULE_ID = 10395;

  @Deprecated
  public static final int TURN_OFF = 681257100;
  public static final int TURN_ON = 681252206;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // The deprecated TURN_OFF still maps here: 681246720 plus 10380 is 681257100.
      case 10380:
        return "IG_ANDROID_HIGH_QUALITY_UPLOAD_OPTION_TURN_OFF";
      case 5486:
        return "IG_ANDROID_HIGH_QUALITY_UPLOAD_OPTION_TURN_ON";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
