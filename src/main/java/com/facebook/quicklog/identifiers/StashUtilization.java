/*
 * Maps the delete, get and insert markers of module 11156 to names; each constant is 731119616
 * (11156 * 65536) plus local id 4115, 4852 or 6353, and getMarkerName takes only that local id.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STASH_UTILIZATION, ModuleID: 11156
 **/
public class StashUtilization {

  public static final short MODULE_ID = 11156;

  public static final int DELETE = 731123731;

  public static final int GET = 731124468;

  public static final int INSERT = 731125969;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4115:
        return "STASH_UTILIZATION_DELETE";
      case 4852:
        return "STASH_UTILIZATION_GET";
      case 6353:
        return "STASH_UTILIZATION_INSERT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
