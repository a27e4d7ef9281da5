package com.facebook.quicklog.identifiers;

public class FdsMentionsPatternPerf {
  public static final int ON_DATALOADED_FIRED_THOUSAND = 585044555;

  /**
   * 8927 * 65536 + 14106 = 585053978. The returned name repeats the constant's spelling exactly.
   */
  public static final int PULISH_RESULTS_FIRED_THOUSAND = 585053978;

  public static final short MODULE_ID = 8927;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4683:
        return "FDS_MENTIONS_PATTERN_PERF_ON_DATALOADED_FIRED_THOUSAND";
      case 14106:
        return "FDS_MENTIONS_PATTERN_PERF_PULISH_RESULTS_FIRED_THOUSAND";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
