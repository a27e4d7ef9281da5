/*
 * Four marker ids built on module 7107 (base 465764352), one of them deprecated. getMarkerName
 * maps each local id back to a BLOKS_COLLECTION_ name.
 */
package com.facebook.quicklog.identifiers;

public class BloksCollection {
  public static final short MODULE_ID = 7107;

  public static final int PAGINATION_LOADING_SHIMMER = 465765976;

  public static final int SCREEN_TTRC = 465769516;

  public static final int SIMILAR_PRODUCTS_LOADING_SHIMMER = 465771119;

  @Deprecated public static final int VIDEO_LOADING_SHIMMER = 465772937;

  /**
   * SCREEN_TTRC 465769516 minus the base gives 5164. Passing the full marker instead of its low 16
   * bits returns the fallback string.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1624:
        return "BLOKS_COLLECTION_PAGINATION_LOADING_SHIMMER";
      case 5164:
        return "BLOKS_COLLECTION_SCREEN_TTRC";
      case 6767:
        return "BLOKS_COLLECTION_SIMILAR_PRODUCTS_LOADING_SHIMMER";
      case 8585:
        return "BLOKS_COLLECTION_VIDEO_LOADING_SHIMMER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
