/*
 * Defines three markers of module 1306 and names them by action id. Each is 85590016 (1306 ×
 * 65536) plus its case, so XRSIM_FRAME_LOOP is 85590016 + 11263.
 */
package com.facebook.quicklog.identifiers;

public class XrSimulator {

  public static final short MODULE_ID = (short)1306;

  public static final int XRSIM_FRAME_LOOP = 85601279;

  public static final int XRSIM_SESSION_HEALTH = 85603809;

  public static final int XRSIM_INITIALIZATION = 85604205;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 11263:
        return "XR_SIMULATOR_XRSIM_FRAME_LOOP";
      case 13793:
        return "XR_SIMULATOR_XRSIM_SESSION_HEALTH";
      case 14189:
        return "XR_SIMULATOR_XRSIM_INITIALIZATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
