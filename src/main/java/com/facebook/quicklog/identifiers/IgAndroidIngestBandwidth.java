package com.facebook.quicklog.identifiers;

public class IgAndroidIngestBandwidth {
  public static final short MODULE_ID = 9762;

  /**
   * 639762432 (9762 * 65536) plus 1136.
   */
  public static final int BANDWIDTH = 639763568;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1136:
        return "IG_ANDROID_INGEST_BANDWIDTH_BANDWIDTH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
