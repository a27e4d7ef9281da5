/*
 * Defines one deprecated marker, 6765 * 65536 + 11969 = 443363009, and getMarkerName names local
 * id 11969, with any other id undefined.
 */
package com.facebook.quicklog.identifiers;

public class Gysj {
  public static final short MODULE_ID = 6765;
  @Deprecated
  public static final int SNAPSHOT_PREVIEW_FLOW = 443363009;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 11969: return "GYSJ_SNAPSHOT_PREVIEW_FLOW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
