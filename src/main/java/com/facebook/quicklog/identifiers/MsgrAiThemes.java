/*
 * Names the single, deprecated marker of this module; its value is 6358 * 65536 + 4272, the key
 * the switch tests.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiThemes {
  public static final short MODULE_ID = 6358;
  @Deprecated public static final int GENERATE_THEME_FROM_PROMPT = 416682160;

  public static String getMarkerName(int N) {
    switch (N){
    case 4272:
      return "MSGR_AI_THEMES_GENERATE_THEME_FROM_PROMPT";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
