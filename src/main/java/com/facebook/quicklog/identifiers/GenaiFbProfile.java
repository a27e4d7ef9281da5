/*
 * Holds one marker ID, 8021 × 65536 + 1251, which getMarkerName names only when given the low part
 * 1251.
 */
package com.facebook.quicklog.identifiers;

public class GenaiFbProfile {

  public static final short MODULE_ID = 8021;
  public static final int AI_PROFILE_CREATION = 525665507;

  public static String getMarkerName(int via) {
    switch (via) {
      case 1251:
        return "GENAI_FB_PROFILE_AI_PROFILE_CREATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
