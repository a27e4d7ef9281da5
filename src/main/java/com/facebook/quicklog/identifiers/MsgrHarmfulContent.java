/*
 * Maps the keys of the two deprecated warning markers back to names; each is 2999 * 65536 plus its
 * key, giving keys 1 and 2550.
 */
package com.facebook.quicklog.identifiers;

public class MsgrHarmfulContent {
  public static final short MODULE_ID = 2999;
  @Deprecated public static final int LOCATION_WARNING = 196542465;
  @Deprecated public static final int SCAM_SAFETY_NOTICE = 196545014;

  public static String getMarkerName(int N) {
    switch (N){
    case 1:
      return "MSGR_HARMFUL_CONTENT_LOCATION_WARNING";
    case 2550:
      return "MSGR_HARMFUL_CONTENT_SCAM_SAFETY_NOTICE";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
