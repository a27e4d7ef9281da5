/*
 * Defines one marker, 12046 * 65536 + 1 = 789446657, and local id 1 maps to its name.
 */
package com.facebook.quicklog.identifiers;

public class Gurgle {
  public static final short MODULE_ID = 12046;
  public static final int SEARCH = 789446657;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1: return "GURGLE_SEARCH";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
