package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WebToMessenger {
  public static final short MODULE_ID = 3617;
  /**
   * MODULE_ID << 16 | action ID: 3617 * 65536 + 10842 = 237054554.
   */
  public static final int OPEN_ON_FEED_MESSAGING_UNIT_ERROR = 237054554;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    return (switch (markerId) {
        case 10842 -> "WEB_TO_MESSENGER_OPEN_ON_FEED_MESSAGING_UNIT_ERROR";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
