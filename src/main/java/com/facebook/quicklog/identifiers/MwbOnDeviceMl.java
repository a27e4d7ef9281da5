/*
 * Defines module 11161's one deprecated marker id with low code 0x17AD, whose decimal form 6061
 * getMarkerName still names.
 */
package com.facebook.quicklog.identifiers;

public class MwbOnDeviceMl {

  public static final short MODULE_ID = 11161;

  @Deprecated public static final int IGD_NUDITY_CONTROL = MODULE_ID << 16 | 0x17AD;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 6061:
        return "MWB_ON_DEVICE_ML_IGD_NUDITY_CONTROL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
