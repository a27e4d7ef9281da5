/*
 * Names two markers with local ids 6066 and 12706 over MODULE_ID 9889, e.g. 648085504 + 6066 =
 * EVENT_STREAM_LIFECYCLE.
 */
package com.facebook.quicklog.identifiers;

public class DistribgwExperimental {
  public static final short MODULE_ID = 9889;

  public static final int EVENT_STREAM_LIFECYCLE = 648091570;

  public static final int STREAM_GROUP_TRANSPORT = 648098210;

  /**
   * Takes the local id; the full constant returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 6066: return "DISTRIBGW_EXPERIMENTAL_EVENT_STREAM_LIFECYCLE";
      case 12706: return "DISTRIBGW_EXPERIMENTAL_STREAM_GROUP_TRANSPORT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
