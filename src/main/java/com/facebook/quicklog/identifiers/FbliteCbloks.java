/*
 * Holds one marker id, 6019*65536 + 1, and maps its low code 1 to a name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteCbloks {
  public static final short MODULE_ID = 6019;
  public static final int BIND = 394461185;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 1: return "FBLITE_CBLOKS_BIND";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
