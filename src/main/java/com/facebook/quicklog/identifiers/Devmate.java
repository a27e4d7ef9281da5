/*
 * Declares two marker ids and maps their local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class Devmate {

  /**
   * Equals 5943 * 65536 + 6008.
   */
  public static final int TOOL_CALL = 389486456;

  /**
   * Equals 389480448 + 6443.
   */
  public static final int WARM_TIER_SCRIPT = 389486891;

  public static final short MODULE_ID = 5943;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6008:
        return "DEVMATE_TOOL_CALL";
      case 6443:
        return "DEVMATE_WARM_TIER_SCRIPT";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
