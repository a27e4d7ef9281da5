/*
 * Names the STALL_TRACKER module's one marker: local id 1, full id 268 * 65536 + 1 = 17563649.
 */
package com.facebook.quicklog.identifiers;

/**
 * Module: STALL_TRACKER, ModuleID: 268
 **/
public class StallTracker {

  public static final short MODULE_ID = 268;

  public static final int STALL_TRACKER_SESSION = 17563649;

  /**
   * Any other id, including 17563649 itself, gets UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "STALL_TRACKER_STALL_TRACKER_SESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
