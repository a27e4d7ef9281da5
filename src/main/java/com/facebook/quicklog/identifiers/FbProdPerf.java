/*
 * Names a single deprecated marker that stays in the switch: 9653 × 65536 + 7640 = 632626648,
 * looked up by key 7640.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbProdPerf {
  @Deprecated
  public static final int IMAGE_CONTENT_VISIBILITY_UPDATE_ANDROID = 632626648;
  public static final short MODULE_ID = 9653;

  public static String getMarkerName(int i) {
    switch (i) {
      case 7640:
        return "FB_PROD_PERF_IMAGE_CONTENT_VISIBILITY_UPDATE_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
