/*
 * Names two markers whose local ids are 1 and 2, so their constants are consecutive: 4903 * 65536
 * = 321323008, plus 1 or 2.
 */
package com.facebook.quicklog.identifiers;

public class DistribgwConnectivity {
  public static final short MODULE_ID = 4903;

  public static final int CONNECTIVITY_MANAGER = 321323009;

  public static final int STREAM_GROUP_CONNECTIVITY_AWARE = 321323010;

  /**
   * Any other input, such as 0 or 321323009, gets the fallback.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1: return "DISTRIBGW_CONNECTIVITY_CONNECTIVITY_MANAGER";
      case 2: return "DISTRIBGW_CONNECTIVITY_STREAM_GROUP_CONNECTIVITY_AWARE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
