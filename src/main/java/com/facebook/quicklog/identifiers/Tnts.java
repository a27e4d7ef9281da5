/*
 * Names key 8942, which BACKGROUND_WORK adds to 4382 * 65536, and returns the fallback name for
 * any other key.
 */
package com.facebook.quicklog.identifiers;

public class Tnts {
  public static final int BACKGROUND_WORK = 287187694;
  public static final short MODULE_ID = (short) 4382;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 8942:
        return "TNTS_BACKGROUND_WORK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
