/*
 * Names one marker: NAVIGATION is 8740 × 65536 + 2924. The key alone is ambiguous across classes,
 * since FbReelsVideoTools also uses 2924.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbRnComet {
  public static final short MODULE_ID = 8740;
  public static final int NAVIGATION = 572787564;

  public static String getMarkerName(int i) {
    switch (i) {
      case 2924:
        return "FB_RN_COMET_NAVIGATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
