/*
 * Names the single marker of module 4135, whose constant 270998529 is 270991360 plus code 7169;
 * any other code yields the fallback.
 */
package com.facebook.quicklog.identifiers;

public class MphTrace {
  public static final short MODULE_ID = 4135;
  public static final int CHA_LIFECYCLE = 270998529;

  public static String getMarkerName(int i) {
    if (i != 7169) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MPH_TRACE_CHA_LIFECYCLE";
  }
}
