package com.facebook.quicklog.identifiers;

/**
 * Ai Runtime Engine Markers
 */
public class AiRuntimeEngine {

  public static final short MODULE_ID = (short) 9901;
  /**
   * 9901 << 16 is 648871936; adding action id 1521 gives 648873457.
   */
  public static final int LATENCY = 648873457;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 1521:
        return "AI_RUNTIME_ENGINE_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
