/*
 * Names two markers of one module whose ids sit at 14859 × 65536 + 1 and + 2, which are keys 1 and
 * 2 in getMarkerName.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbNetworkXma {
  /**
   * Deprecated, but key 2 still returns its name.
   */
  @Deprecated
  public static final int FBN_HUMMINGBIRD_XMA_RENDER = 973799426;
  public static final short MODULE_ID = 14859;
  public static final int FBN_HUMMINGBIRD_REQUEST = 973799425;

  public static String getMarkerName(int i) {
    switch (i) {
      case 1:
        return "FB_NETWORK_XMA_FBN_HUMMINGBIRD_REQUEST";
      case 2:
        return "FB_NETWORK_XMA_FBN_HUMMINGBIRD_XMA_RENDER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
