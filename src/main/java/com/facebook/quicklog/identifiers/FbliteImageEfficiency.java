/*
 * Holds one marker id, 2415*65536 + 3782, and maps low code 3782 to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteImageEfficiency {
  public static final short MODULE_ID = 2415;
  public static final int EFFICIENCY = 158273222;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 3782: return "FBLITE_IMAGE_EFFICIENCY_EFFICIENCY";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
