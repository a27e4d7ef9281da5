package com.facebook.quicklog.identifiers;

public class Bouncer {
  public static final short MODULE_ID = (short) 6366;

  /**
   * Equals (6366 << 16) + 7866: the module id sits in the high bits and the case key in the low
   * 16.
   */
  public static final int COMPOSER_COPYRIGHT_CHECK = 417210042;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 7866: return "BOUNCER_COMPOSER_COPYRIGHT_CHECK";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
