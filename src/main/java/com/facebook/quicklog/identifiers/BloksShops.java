/*
 * Nine marker ids for module 11857, six of them deprecated, each the base 777060352 plus a local
 * id. getMarkerName names every local id, deprecated ones included.
 */
package com.facebook.quicklog.identifiers;

public class BloksShops {
  public static final int ASYNC_ACTION = 777066181;

  @Deprecated public static final int BUY_NOW_NAVIGATES_TO_CHECKOUT = 777061966;

  /**
   * 11857 << 16 = 777060352 is the base subtracted from each constant here to get its switch case.
   */
  public static final short MODULE_ID = 11857;

  @Deprecated public static final int PAGE_DATA_LOAD_END = 777072105;

  @Deprecated public static final int PAGE_DATA_LOAD_START = 777072573;

  @Deprecated public static final int PAGE_RENDERING_STARTS = 777063265;

  /**
   * This is the base plus 1, so its local id is 1, the first case below.
   */
  public static final int SCREEN_TTRC = 777060353;

  @Deprecated public static final int SHOPS_ADS_OPEN_MINI_CART = 777064182;

  @Deprecated public static final int SHOPS_ADS_OPEN_VARIANT_SELECTOR = 777073726;

  public static final int SHOPS_PAGINATION_FLOW = 777064937;

  /**
   * Cases are local ids in ascending order. A full marker such as 777066181 must be reduced to
   * 5829 first, or the fallback is returned.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1:
        return "BLOKS_SHOPS_SCREEN_TTRC";
      case 1614:
        return "BLOKS_SHOPS_BUY_NOW_NAVIGATES_TO_CHECKOUT";
      case 2913:
        return "BLOKS_SHOPS_PAGE_RENDERING_STARTS";
      case 3830:
        return "BLOKS_SHOPS_SHOPS_ADS_OPEN_MINI_CART";
      case 4585:
        return "BLOKS_SHOPS_SHOPS_PAGINATION_FLOW";
      case 5829:
        return "BLOKS_SHOPS_ASYNC_ACTION";
      case 11753:
        return "BLOKS_SHOPS_PAGE_DATA_LOAD_END";
      case 12221:
        return "BLOKS_SHOPS_PAGE_DATA_LOAD_START";
      case 13374:
        return "BLOKS_SHOPS_SHOPS_ADS_OPEN_VARIANT_SELECTOR";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
