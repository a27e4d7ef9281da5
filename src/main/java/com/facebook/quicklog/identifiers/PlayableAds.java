/*
 * Declares one deprecated marker for module 1984 whose low part, 130030546 - 1984 * 65536 = 7122,
 * getMarkerName turns into its name.
 */
package com.facebook.quicklog.identifiers;

public class PlayableAds {
  public static final short MODULE_ID = 1984;
  @Deprecated
  public static final int PLAYABLE_ADS_FUNNEL_TEST = 130030546;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7122:
        return "PLAYABLE_ADS_PLAYABLE_ADS_FUNNEL_TEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
