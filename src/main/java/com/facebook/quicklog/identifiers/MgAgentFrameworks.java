package com.facebook.quicklog.identifiers;

public class MgAgentFrameworks {
  public static final short MODULE_ID = 4044;
  /**
   * Equals 4044 * 65536 + 11876, the only case in getMarkerName.
   */
  public static final int META_ASSISTANT_REQUEST = 265039460;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 11876: return "MG_AGENT_FRAMEWORKS_META_ASSISTANT_REQUEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
