package com.facebook.quicklog.identifiers;

public class TailFetchPersonalization {
  /**
   * Markers are 784596992 (11972 << 16) plus the case value; for example, LABEL_TIME adds 3020.
   */
  public static final short MODULE_ID = 11972;

  public static final int DECISION_TIME = 784601179;

  public static final int LABEL_TIME = 784600012;

  @Deprecated
  public static final int MC_LOGGING = 784602045;

  // Looks up by the low 16 bits of a marker id; the high bits hold MODULE_ID.
  public static String getMarkerName(int i) {
    switch(i) {
      case 3020: return "TAIL_FETCH_PERSONALIZATION_LABEL_TIME";
      case 4187: return "TAIL_FETCH_PERSONALIZATION_DECISION_TIME";
      case 5053: return "TAIL_FETCH_PERSONALIZATION_MC_LOGGING";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
