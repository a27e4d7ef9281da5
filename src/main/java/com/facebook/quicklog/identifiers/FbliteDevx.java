/*
 * Holds one marker id, 8889*65536 + 1, and maps low code 1 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteDevx {
  public static final short MODULE_ID = 8889;
  public static final int WEBLITE_BUNDLE_BUILD = 582549505;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 1: return "FBLITE_DEVX_WEBLITE_BUNDLE_BUILD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
