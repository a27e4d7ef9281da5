/*
 * Names the single survey marker: 372587475 minus 5685 * 65536 is 15315, the only case
 * getMarkerName recognises.
 */
package com.facebook.quicklog.identifiers;

public class HorizonUbt {
  public static final short MODULE_ID = 5685;
  public static final int HORIZON_UBT_SURVEY = 372587475;

  public static String getMarkerName(int i) {
    switch (i) {
      case 15315:
        return "HORIZON_UBT_HORIZON_UBT_SURVEY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
