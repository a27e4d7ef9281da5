/*
 * Defines one deprecated marker, 12151 * 65536 + 9038 = 796336974, which getMarkerName still names
 * from local id 9038.
 */
package com.facebook.quicklog.identifiers;

public class HnHypertrail {
  public static final short MODULE_ID = 12151;
  @Deprecated
  public static final int HYPERTRAIL_LEVEL_LOAD = 796336974;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 9038: return "HN_HYPERTRAIL_HYPERTRAIL_LEVEL_LOAD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
