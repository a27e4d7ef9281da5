/*
 * One deprecated marker id, 5472 * 65536 + 8428 = 358621420, with its lookup by local number.
 */
package com.facebook.quicklog.identifiers;

public class RtcArEffect {

  public static final short MODULE_ID = 5472;

  @Deprecated
  public static final int SCENE_COMP_EFFECT = 358621420;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8428:
        return "RTC_AR_EFFECT_SCENE_COMP_EFFECT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
