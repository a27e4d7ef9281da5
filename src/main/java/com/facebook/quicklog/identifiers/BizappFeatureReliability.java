/*
 * Marker 291380549 equals (4446 << 16) + 7493. getMarkerName resolves only that low 16-bit part,
 * 7493, and returns a fallback name for anything else.
 */
package com.facebook.quicklog.identifiers;

public class BizappFeatureReliability {
  public static final int ANDROID_HOME_CARD_LOADING = 291380549;

  public static final short MODULE_ID = 4446;

  public static String getMarkerName(int id) {
    switch (id) {
      case 7493:
        return "BIZAPP_FEATURE_RELIABILITY_ANDROID_HOME_CARD_LOADING";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
