/*
 * Holds int marker constants for one module and turns a per-module key back into a readable marker
 * name. Each marker constant equals MODULE_ID times 65536 plus the key that getMarkerName switches
 * on, so the lookup works on that low part and not on the full constant. For example,
 * FEED_LOADING_STATUS_CHECK is 6085 * 65536 + 1440 = 398788000, and getMarkerName(1440) returns
 * its name. Everything is static and constant, so no state is shared and calls need no order.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsMainFeed {
  public static final int FEED_DUPLICATION = 398791342;
  public static final int FEED_FLASH_CACHE_PRUNING = 398802512;
  public static final int FEED_FLASH_CACHE_PTR_INSERTION = 398791961;
  public static final int FEED_FLASH_CACHE_REMOVAL = 398798925;
  public static final int FEED_FLASH_CACHE_RETRIEVAL = 398796612;
  public static final int FEED_FLASH_CACHE_STORING = 398802472;
  public static final int FEED_FLASH_CACHE_TL_INSERTION = 398795128;
  public static final int FEED_LOADING_INDICATOR_VISIBILITY = 398793679;
  public static final int FEED_LOADING_STATUS_CHECK = 398788000;
  public static final int FEED_REFRESH_ATTEMPT = 398791455;
  public static final int FEED_REQUEST = 398789571;
  /**
   * Deprecated, but still named: getMarkerName maps its key 5318 (398791878 minus 6085 * 65536)
   * like any other.
   */
  @Deprecated
  public static final int FEED_REQUEST_JOINED = 398791878;
  public static final int FEED_SESSION_END = 398794261;
  public static final int FEED_SESSION_RESUME = 398802726;
  public static final int FEED_SESSION_START = 398799504;
  /**
   * Module number that forms the high part of every marker here: 6085 * 65536 = 398786560, and
   * each constant adds its own key to that.
   */
  public static final short MODULE_ID = (short) 6085;
  public static final int TAIL_LOAD_CACHE_INSERTION = 398800528;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 1440:
        return "THREADS_MAIN_FEED_FEED_LOADING_STATUS_CHECK";
      case 3011:
        return "THREADS_MAIN_FEED_FEED_REQUEST";
      case 4782:
        return "THREADS_MAIN_FEED_FEED_DUPLICATION";
      case 4895:
        return "THREADS_MAIN_FEED_FEED_REFRESH_ATTEMPT";
      case 5318:
        return "THREADS_MAIN_FEED_FEED_REQUEST_JOINED";
      case 5401:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_PTR_INSERTION";
      case 7119:
        return "THREADS_MAIN_FEED_FEED_LOADING_INDICATOR_VISIBILITY";
      case 7701:
        return "THREADS_MAIN_FEED_FEED_SESSION_END";
      case 8568:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_TL_INSERTION";
      case 10052:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_RETRIEVAL";
      case 12365:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_REMOVAL";
      case 12944:
        return "THREADS_MAIN_FEED_FEED_SESSION_START";
      case 13968:
        return "THREADS_MAIN_FEED_TAIL_LOAD_CACHE_INSERTION";
      case 15912:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_STORING";
      case 15952:
        return "THREADS_MAIN_FEED_FEED_FLASH_CACHE_PRUNING";
      case 16166:
        return "THREADS_MAIN_FEED_FEED_SESSION_RESUME";
      // Any key not listed, including a full marker constant such as FEED_REQUEST itself, falls
      // through to this fallback name rather than failing.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
