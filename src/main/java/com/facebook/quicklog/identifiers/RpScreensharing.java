/*
 * Two screensharing marker ids, one deprecated. START_SCREENSHARING is 4465 * 65536 + 11340 =
 * 292629580, and the presenter id uses local number 16280.
 */
package com.facebook.quicklog.identifiers;

public class RpScreensharing {

  public static final short MODULE_ID = 4465;

  @Deprecated
  public static final int START_SCREENSHARING = 292629580;

  public static final int PRESENTER_START_SCREEN_SHARE_EXP_RSYS = 292634520;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11340:
        return "RP_SCREENSHARING_START_SCREENSHARING";
      case 16280:
        return "RP_SCREENSHARING_PRESENTER_START_SCREEN_SHARE_EXP_RSYS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
