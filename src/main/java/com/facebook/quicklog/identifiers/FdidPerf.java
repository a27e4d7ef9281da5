package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FdidPerf {
  @Deprecated public static final int FDID_AA_LATENCY = 403773901;

  /**
   * 6161 * 65536 + 8421 = 403775717.
   */
  public static final int FDID_OE = 403775717;

  public static final int FDID_USECASE_ANDROID = 403768799;

  public static final short MODULE_ID = 6161;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    // FDID_AA_LATENCY is deprecated but still resolves here through case 6605.
    switch (markerId) {
      case 6605:
        return "FDID_PERF_FDID_AA_LATENCY";
      case 8421:
        return "FDID_PERF_FDID_OE";
      case 1503:
        return "FDID_PERF_FDID_USECASE_ANDROID";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
