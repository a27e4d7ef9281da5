/*
 * Declares one marker id for its module and names that marker by its local id.
 */
package com.facebook.quicklog.identifiers;

public class CxFeedOfAds {

  /**
   * Equals 5901 * 65536 + 15076.
   */
  public static final int TAIL_LOAD = 386743012;

  public static final short MODULE_ID = 5901;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15076:
        return "CX_FEED_OF_ADS_TAIL_LOAD";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
