/*
 * Maps key 1 to the deprecated marker ROW_GENERATION_THREADVIEW_ANDROID, which equals 460 * 65536
 * + 1 = 30146561; other keys return the fallback name.
 */
package com.facebook.quicklog.identifiers;

public class Threadview {
  public static final short MODULE_ID = (short) 460;
  @Deprecated public static final int ROW_GENERATION_THREADVIEW_ANDROID = 30146561;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 1:
        return "THREADVIEW_ROW_GENERATION_THREADVIEW_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
