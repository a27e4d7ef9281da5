/*
 * Defines module 2953's one marker id with low code 0x9BD, and maps that code, 2493, to its name,
 * with UNDEFINED_QPL_EVENT for any other.
 */
package com.facebook.quicklog.identifiers;

public class MwbAuthenticInteractions {

  public static final short MODULE_ID = 2953;

  public static final int ON_DEVICE_SCAM_SAFETY_NOTICE = MODULE_ID << 16 | 0x9BD;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 2493:
        return "MWB_AUTHENTIC_INTERACTIONS_ON_DEVICE_SCAM_SAFETY_NOTICE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
