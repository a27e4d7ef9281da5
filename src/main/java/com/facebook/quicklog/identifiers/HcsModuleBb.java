/*
 * Defines one deprecated marker with local id 2, 7299 * 65536 + 2 = 478347266, so id 1 or any
 * other id returns the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class HcsModuleBb {
  public static final short MODULE_ID = 7299;
  @Deprecated
  public static final int HCS_EVENT_DD = 478347266;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 2: return "HCS_MODULE_BB_HCS_EVENT_DD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
