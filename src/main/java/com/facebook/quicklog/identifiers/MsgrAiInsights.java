/*
 * Names the two markers of module 3350, whose constants are 219545600 plus codes 1 and 2.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiInsights {
  public static final short MODULE_ID = 3350;
  public static final int AI_STUDIO_INSIGHTS_GRAPH_RENDERED = 219545602;
  public static final int INITIAL_AI_STUDIO_INSIGHTS_LOAD_TTRC = 219545601;

  public static String getMarkerName(int i) {
    String str;
    if (i != 1) {
      // Code 1 maps to the initial-load name; any other code keeps this graph name only if it is
      // 2.
      str = "MSGR_AI_INSIGHTS_AI_STUDIO_INSIGHTS_GRAPH_RENDERED";
      if (i != 2) {
        return "UNDEFINED_QPL_EVENT";
      }
    } else {
      str = "MSGR_AI_INSIGHTS_INITIAL_AI_STUDIO_INSIGHTS_LOAD_TTRC";
    }
    return str;
  }
}
