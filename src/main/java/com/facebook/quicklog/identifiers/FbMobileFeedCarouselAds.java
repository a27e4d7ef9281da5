/*
 * Holds the integer marker ids for one module and turns a marker's low 16-bit key back into a
 * readable name. Each id equals MODULE_ID times 65536 plus the key used by one switch case, so
 * getMarkerName expects that key, not the full id. For example, CAROUSEL_FB4A_PAGINATION_LATENCY
 * is 8754 × 65536 + 1347 = 573703491, and getMarkerName(1347) returns its name.
 */
package com.facebook.quicklog.identifiers;

/**
 * Defines QuickPerformance Ids for common Identifiers
 */
public class FbMobileFeedCarouselAds {
  /**
   * Deprecated ids keep their switch cases, so getMarkerName still names them; this one is
   * 573702144 + 6855.
   */
  @Deprecated
  public static final int FB_MOBILE_FEED_CAROUSEL_ADS_BLOKS_CARD_RENDER = 573708999;

  @Deprecated
  public static final int FB_MOBILE_FEED_CAROUSEL_ADS_MULTISHARE_ITEM_IMP_SWIPE_EVENT = 573704701;

  @Deprecated
  public static final int FB_MOBILE_FEED_CAROUSEL_ADS_MULTISHARE_ITEM_IMP_SWIPE_EVENT_SUCCESS = 573707066;

  @Deprecated
  public static final int FB_MOBILE_FEED_CAROUSEL_ADS_NATIVE_CARD_RENDER = 573710307;
  /**
   * Shared high half of every id in this class: 8754 × 65536 = 573702144, to which each marker
   * adds its own key.
   */
  public static final short MODULE_ID = 8754;
  public static final int CAROUSEL_FB4A_PAGINATION_LATENCY = 573703491;
  public static final int CAROUSEL_IOS_INDIVIDUAL_CARD_RENDERING_LATENCY = 573717122;
  @Deprecated
  public static final int CAROUSEL_MULTISHARE_ITEM_IMP_EVENT_SUCCESS = 573717017;
  public static final int CAROUSEL_MULTISHARE_RENDERING_STYLE_INFO_CHECK = 573705134;
  public static final int CAROUSEL_PAGINATON_FAILURE_FB4A = 573715938;
  public static final int CAROUSEL_RENDERING_FLOW = 573711924;
  public static final int CAROUSEL_TOUCH_EVENT_FUNNEL = 573707496;
  public static final int FB4A_PAGINATION_REQUEST_CHECK = 573705223;

  /**
   * Every case label is below 65536, so a full id such as 573703491 falls to the default and
   * yields UNDEFINED_QPL_EVENT. Each name is the module prefix followed by the field name, which
   * doubles the prefix for fields that already start with it.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1347:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_FB4A_PAGINATION_LATENCY";
      case 2557:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_FB_MOBILE_FEED_CAROUSEL_ADS_MULTISHARE_ITEM_IMP_SWIPE_EVENT";
      case 2990:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_MULTISHARE_RENDERING_STYLE_INFO_CHECK";
      case 3079:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_FB4A_PAGINATION_REQUEST_CHECK";
      case 4922:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_FB_MOBILE_FEED_CAROUSEL_ADS_MULTISHARE_ITEM_IMP_SWIPE_EVENT_SUCCESS";
      case 5352:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_TOUCH_EVENT_FUNNEL";
      case 6855:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_FB_MOBILE_FEED_CAROUSEL_ADS_BLOKS_CARD_RENDER";
      case 8163:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_FB_MOBILE_FEED_CAROUSEL_ADS_NATIVE_CARD_RENDER";
      case 9780:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_RENDERING_FLOW";
      case 13794:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_PAGINATON_FAILURE_FB4A";
      case 14873:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_MULTISHARE_ITEM_IMP_EVENT_SUCCESS";
      case 14978:
        return "FB_MOBILE_FEED_CAROUSEL_ADS_CAROUSEL_IOS_INDIVIDUAL_CARD_RENDERING_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
