/*
 * Names the Metamate QuickLog markers. Each int constant holds MODULE_ID in its high 16 bits and a
 * local id in its low 16, and getMarkerName maps that local id back to a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class Metamate {
  public static final short MODULE_ID = 2302;
  @Deprecated()
  public static final int EXPLICIT_RETRIEVAL = 150879984;
  @Deprecated()
  public static final int ENGINE_START_V2_MUTATION = 150878335;
  public static final int SERVER_STREAM_MESSAGE = 150870383;
  @Deprecated()
  public static final int KNOWLEDGE_AGENT = 150868080;
  public static final int JS_EVENT = 150875634;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    // Example: KNOWLEDGE_AGENT is 2302 * 65536 + 4208 = 150868080, so 4208 returns its name, while
    // passing the full int matches no case.
    switch(markerId) {
      case 4208: return "METAMATE_KNOWLEDGE_AGENT";
      case 6511: return "METAMATE_SERVER_STREAM_MESSAGE";
      case 11762: return "METAMATE_JS_EVENT";
      case 14463: return "METAMATE_ENGINE_START_V2_MUTATION";
      case 16112: return "METAMATE_EXPLICIT_RETRIEVAL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
