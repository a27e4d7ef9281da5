/*
 * Defines one deprecated marker, 3785 * 65536 + 1 = 248053761, and only local id 1 gets a name
 * from getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class HcsModuleA {
  public static final short MODULE_ID = 3785;
  @Deprecated
  public static final int HCS_EVENT_A = 248053761;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1: return "HCS_MODULE_A_HCS_EVENT_A";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
