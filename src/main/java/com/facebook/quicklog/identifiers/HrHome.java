/*
 * Names the three fetch markers by the low 16 bits of their ids, each id being 11251 * 65536 plus
 * that part.
 */
package com.facebook.quicklog.identifiers;

public class HrHome {
  public static final short MODULE_ID = 11251;
  public static final int FETCH_CARE_PLATFORM_CASES = 737355255;
  public static final int FETCH_KEY_UPDATES = 737347097;
  public static final int FETCH_WORKPLACE_POST_KEY_UPDATES = 737361688;

  public static String getMarkerName(int i) {
    switch (i) {
      // 737347097 minus 11251 * 65536 (737345536) is 1561.
      case 1561:
        return "HR_HOME_FETCH_KEY_UPDATES";
      case 9719:
        return "HR_HOME_FETCH_CARE_PLATFORM_CASES";
      case 16152:
        return "HR_HOME_FETCH_WORKPLACE_POST_KEY_UPDATES";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
