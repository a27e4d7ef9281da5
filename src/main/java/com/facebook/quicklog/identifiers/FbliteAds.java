/*
 * Holds marker ids for module 2204, all marked deprecated, each formed as MODULE_ID*65536 plus a
 * low code that getMarkerName turns back into a name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteAds {
  public static final short MODULE_ID = 2204;
  @Deprecated
  public static final int FEED_ADS = 144450330;
  @Deprecated
  public static final int FBLITE_ADS_WATCH_AND_BROWSE = 144449155;
  @Deprecated
  public static final int FBLITE_ADS_WATCH_AND_INSTALL = 144448062;

  /**
   * Expects the low code, not the full id: 144450330 - 2204*65536 = 8986 gives
   * "FBLITE_ADS_FEED_ADS"; deprecated markers still resolve.
   */
  public static String getMarkerName(int i)
  {
    switch (i) {
      case 8986: return "FBLITE_ADS_FEED_ADS";
      case 7811: return "FBLITE_ADS_FBLITE_ADS_WATCH_AND_BROWSE";
      case 6718: return "FBLITE_ADS_FBLITE_ADS_WATCH_AND_INSTALL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
