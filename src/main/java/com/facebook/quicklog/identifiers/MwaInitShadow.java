/*
 * Three app-start marker ids share module 9710 in their high 16 bits and differ only in their low
 * codes, which getMarkerName turns back into names.
 */
package com.facebook.quicklog.identifiers;

public class MwaInitShadow {

  public static final short MODULE_ID = 9710;

  public static final int COLD_START = MODULE_ID << 16 | 0x2AA3;

  public static final int HOT_START = MODULE_ID << 16 | 0x3BBC;

  public static final int WARM_START = MODULE_ID << 16 | 0x316D;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    // Each case label is a constant's hex low code written in decimal, for example 0x2AA3 = 10915.
    switch (markerId) {
      case 10915:
        return "MWA_INIT_SHADOW_COLD_START";
      case 15292:
        return "MWA_INIT_SHADOW_HOT_START";
      case 12653:
        return "MWA_INIT_SHADOW_WARM_START";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
