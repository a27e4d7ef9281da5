package com.facebook.quicklog.identifiers;

public class BackgroundPrefetchPersonalization {
  public static final short MODULE_ID = (short) 3334;
  /**
   * Ids 1 and 2 sit just above the module base, 3334 * 65536 = 218497024.
   */
  public static final int DECISION_TIME = 218497025;
  public static final int LABEL_TIME = 218497026;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 1: return "BACKGROUND_PREFETCH_PERSONALIZATION_DECISION_TIME";
      case 2: return "BACKGROUND_PREFETCH_PERSONALIZATION_LABEL_TIME";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
