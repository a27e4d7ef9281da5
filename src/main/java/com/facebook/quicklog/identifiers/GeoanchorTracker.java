/*
 * Defines marker IDs for module 6393 as MODULE_ID × 65536 plus a low number, which getMarkerName
 * turns back into a name.
 */
package com.facebook.quicklog.identifiers;

public class GeoanchorTracker {

  public static final short MODULE_ID = 6393;
  public static final int GEOANCHOR_TRACKER_STATE_UPDATE = 418972983;
  public static final int GEOANCHOR_TRACKER_TRANSFORM = 418976438;
  @Deprecated public static final int GEOANCHOR_TRACKER_GEO_AR = 418980075;

  /**
   * Takes only the low part. For example, 418976438 − 418971648 = 4790, which names the TRANSFORM
   * marker. Unknown values fall to the default.
   */
  public static String getMarkerName(int via) {
    switch (via) {
      case 1335:
        return "GEOANCHOR_TRACKER_GEOANCHOR_TRACKER_STATE_UPDATE";
      case 4790:
        return "GEOANCHOR_TRACKER_GEOANCHOR_TRACKER_TRANSFORM";
      case 8427:
        return "GEOANCHOR_TRACKER_GEOANCHOR_TRACKER_GEO_AR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
