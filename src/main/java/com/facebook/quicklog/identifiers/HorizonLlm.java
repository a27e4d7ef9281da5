/*
 * Declares three marker ids (two deprecated) as MODULE_ID << 16 plus an in-module number and names
 * them from that number; 4796 << 16 = 314310656, plus 11343 gives LLM_SPEAK's 314321999.
 */
package com.facebook.quicklog.identifiers;

public class HorizonLlm {
  public static final short MODULE_ID = 4796;

  @Deprecated
  public static final int LLM_SEND_TRANSCRIPTION = 314320342;

  @Deprecated
  public static final int LLM_SET_DIRECTION = 314315463;

  public static final int LLM_SPEAK = 314321999;

  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 9686:
        return "HORIZON_LLM_LLM_SEND_TRANSCRIPTION";
      case 4807:
        return "HORIZON_LLM_LLM_SET_DIRECTION";
      case 11343:
        return "HORIZON_LLM_LLM_SPEAK";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
