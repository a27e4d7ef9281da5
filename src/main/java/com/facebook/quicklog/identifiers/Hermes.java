/*
 * Defines one marker, 260 * 65536 + 1 = 17039361, and local id 1 maps to its name.
 */
package com.facebook.quicklog.identifiers;

public class Hermes {
  public static final short MODULE_ID = 260;
  public static final int GC_BENCH = 17039361;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1: return "HERMES_GC_BENCH";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
