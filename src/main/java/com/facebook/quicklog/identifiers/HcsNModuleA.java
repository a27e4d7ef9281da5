/*
 * Defines two deprecated markers, 10672 * 65536 plus local id 1 or 2 (699400193 and 699400194),
 * and getMarkerName names just those two local ids.
 */
package com.facebook.quicklog.identifiers;

public class HcsNModuleA {
  public static final short MODULE_ID = 10672;
  @Deprecated
  public static final int HCS_EVENT_E_A = 699400193;
  @Deprecated
  public static final int HCS_EVENT_E_B = 699400194;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1: return "HCS_N_MODULE_A_HCS_EVENT_E_A";
      case 2: return "HCS_N_MODULE_A_HCS_EVENT_E_B";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
