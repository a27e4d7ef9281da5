package com.facebook.quicklog.identifiers;

public class Example {
  public static final short MODULE_ID = 3563;
  /**
   * 3563 * 65536 + 1 = 233504769, so the event number is 1.
   */
  public static final int EVENT_NAME = 233504769;

  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 1:
        return "EXAMPLE_EVENT_NAME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
