/*
 * Holds one marker id, 783*65536 + 1, and maps low code 1 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteCdn {
  public static final short MODULE_ID = 783;
  public static final int OKHTTP = 51314689;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 1: return "FBLITE_CDN_OKHTTP";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
