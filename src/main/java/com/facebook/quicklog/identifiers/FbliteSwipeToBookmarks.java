package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FbliteSwipeToBookmarks {
  /**
   * 9284 * 65536 + 11992 = 608448216. It is deprecated but still named by case 11992.
   */
  @Deprecated public static final int SWIPE = 608448216;

  public static final short MODULE_ID = 9284;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11992:
        return "FBLITE_SWIPE_TO_BOOKMARKS_SWIPE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
