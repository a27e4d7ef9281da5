package com.facebook.quicklog.identifiers;

public class CtrlR {

  public static final int CTRLR_CRASH = 484648987;
  public static final int STARTUP_LATENCY = 484653802;
  /**
   * Marker ids must be unique within the module. A duplicate of 10267, 15082 or 15213 would not
   * compile as a switch label.
   */
  public static final int PIPELINE_PERFORMANCE = 484653933;

  public static final short MODULE_ID = 7395;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 10267:
        return "CTRL_R_CTRLR_CRASH";
      case 15082:
        return "CTRL_R_STARTUP_LATENCY";
      case 15213:
        return "CTRL_R_PIPELINE_PERFORMANCE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
