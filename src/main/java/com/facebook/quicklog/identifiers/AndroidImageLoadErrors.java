/*
 * One marker, 6597 × 65536 + 6230; getMarkerName names it for 6230 and returns UNDEFINED_QPL_EVENT
 * otherwise.
 */
package com.facebook.quicklog.identifiers;

public class AndroidImageLoadErrors {
  public static final short MODULE_ID = 6597;

  public static final int OOPSIE = 432347222;

  public static String getMarkerName(int i) {
    switch (i) {
      case 6230:
        return "ANDROID_IMAGE_LOAD_ERRORS_OOPSIE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
