/*
 * Names the QuickLog markers of module 7765; every constant equals 7765 * 65536 plus the local id
 * its switch case matches.
 */
package com.facebook.quicklog.identifiers;

public class Metasupporthome {
  public static final short MODULE_ID = 7765;
  public static final int MSH_SOURCE_NULL = 508888113;
  @Deprecated()
  public static final int CASE_TRACKING_RENDER_LATENCY = 508902861;
  @Deprecated()
  public static final int ACTIVE_CASE_TRACKING_RENDER_LATENCY = 508897072;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    // Example: 508897072 - 508887040 = 10032, the ACTIVE_CASE_TRACKING_RENDER_LATENCY case;
    // unknown ids fall to the default name.
    switch(markerId) {
      case 1073: return "METASUPPORTHOME_MSH_SOURCE_NULL";
      case 10032: return "METASUPPORTHOME_ACTIVE_CASE_TRACKING_RENDER_LATENCY";
      case 15821: return "METASUPPORTHOME_CASE_TRACKING_RENDER_LATENCY";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
