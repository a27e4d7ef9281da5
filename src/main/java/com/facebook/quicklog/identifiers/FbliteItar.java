/*
 * Holds one marker id, 6563*65536 + 7057, and maps low code 7057 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteItar {
  public static final short MODULE_ID = 6563;
  public static final int FBLITE_ARMADILLO_TIME_TO_NEW_CONTENT = 430119825;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 7057: return "FBLITE_ITAR_FBLITE_ARMADILLO_TIME_TO_NEW_CONTENT";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
