/*
 * Maps key 15010, the part of FETCH above 9715 * 65536 = 636682240, to its marker name; other keys
 * get the fallback.
 */
package com.facebook.quicklog.identifiers;

public class TofuMetricsQueryApiUnsampled {
  public static final int FETCH = 636697250;
  public static final short MODULE_ID = (short) 9715;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 15010:
        return "TOFU_METRICS_QUERY_API_UNSAMPLED_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
