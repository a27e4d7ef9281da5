package com.facebook.quicklog.identifiers;

/**
 * 6831 * 65536 + 1795 = 447678211 is the executor marker; the execution marker uses 3671.
 */
public class Mezzanine {
  public static final short MODULE_ID = 6831;
  public static final int MEZZANINE_QUERY_EXECUTOR = 447678211;
  public static final int MEZZANINE_QUERY_EXECUTION = 447680087;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1795: return "MEZZANINE_MEZZANINE_QUERY_EXECUTOR";
      case 3671: return "MEZZANINE_MEZZANINE_QUERY_EXECUTION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
