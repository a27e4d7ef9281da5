/*
 * Holds two marker constants for module 5938 and resolves their keys to names: FETCH_VIEW is
 * 389152768 + 9290 and UPDATE_VIEW is 389152768 + 7728.
 */
package com.facebook.quicklog.identifiers;

public class TofuPersonalization {
  public static final int FETCH_VIEW = 389162058;
  public static final short MODULE_ID = (short) 5938;
  public static final int UPDATE_VIEW = 389160496;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 7728:
        return "TOFU_PERSONALIZATION_UPDATE_VIEW";
      case 9290:
        return "TOFU_PERSONALIZATION_FETCH_VIEW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
