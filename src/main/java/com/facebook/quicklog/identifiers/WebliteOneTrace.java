package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WebliteOneTrace {
  public static final short MODULE_ID = 11250;
  /**
   * Action ID 1 in module 11250: 11250 * 65536 + 1 = 737280001.
   */
  public static final int SCROLL = 737280001;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    return (switch (markerId) {
        case 1 -> "WEBLITE_ONE_TRACE_SCROLL";
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
