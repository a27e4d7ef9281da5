/*
 * Maps the low parts of the two tray error markers to names. Each constant is 6052 × 65536 plus
 * 1705 or 12328, which are the values the switch tests.
 */
package com.facebook.quicklog.identifiers;

public class IgStoriesTrayError {
  public static final short MODULE_ID                   = 6052;
  public static final int   TRAY_ITEM_RENDER_ERROR      = 396625577;
  public static final int   TRAY_ITEM_ACTION_ERROR      = 396636200;

  public static String getMarkerName(int id) {
    switch (id) {
      case 1705: return "IG_STORIES_TRAY_ERROR_TRAY_ITEM_RENDER_ERROR";
      case 12328: return "IG_STORIES_TRAY_ERROR_TRAY_ITEM_ACTION_ERROR";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
