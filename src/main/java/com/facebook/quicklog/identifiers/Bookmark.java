/*
 * Holds one marker, 2621447 = (40 << 16) + 7. getMarkerName names local id 7 and returns the
 * fallback otherwise.
 */
package com.facebook.quicklog.identifiers;

public class Bookmark {
  public static final int BOOKMARKS_TTRC = 2621447;

  public static final short MODULE_ID = 40;

  public static String getMarkerName(int id) {
    switch (id) {
      case 7:
        return "BOOKMARK_BOOKMARKS_TTRC";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
