package com.facebook.quicklog.identifiers;

public class FdidFetching {
  /**
   * 7745 * 65536 + 8645 = 507584965, and case 8645 must match it.
   */
  public static final int FDID = 507584965;

  public static final short MODULE_ID = 7745;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8645:
        return "FDID_FETCHING_FDID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
