/*
 * Names key 13454, which FETCH adds to 12895 * 65536 = 845086720; every other key returns the
 * fallback name.
 */
package com.facebook.quicklog.identifiers;

public class TofuMetricsQueryApi {
  public static final int FETCH = 845100174;
  public static final short MODULE_ID = (short) 12895;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 13454:
        return "TOFU_METRICS_QUERY_API_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
