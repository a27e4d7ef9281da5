/*
 * Defines this module's performance marker ids as int constants, with MODULE_ID in the high 16
 * bits and a per-marker number in the low 16 bits. A switch resolves that low number to a name
 * string. Deprecated constants keep their switch cases, so their names still resolve.
 */
package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the IgDelivery module.
 */
public class IgDelivery {
  /**
   * For example, 12780 × 65536 = 837550080, and 837556082 − 837550080 = 6002, which matches the
   * APP_EXIT case below.
   */
  public static final int APP_EXIT = 837556082;

  public static final int CACHE_READ_ANDROID = 837554373;

  public static final int CACHE_WRITE_ANDROID = 837552790;

  @Deprecated
  public static final int DID_RECEIVE_HL_NETWORK_RESPONSE = 837564633;

  public static final int FIRST_STORY_DELIVERY = 837561174;

  public static final int FLASH_STORIES_CACHE_READ = 837556329;

  public static final int FLASH_STORIES_CACHE_WRITE = 837561145;

  public static final int IG4A_ASYNC_PREFETCHER = 837557511;

  public static final int IG4A_MANUAL_FEED_RETRY = 837551382;

  public static final int IG4A_NETWORK_PROBER = 837556741;

  public static final int IG_ELASTIGRAM_CLIENT = 837552239;

  @Deprecated
  public static final int INJECTED_REELS_MEDIA = 837559469;

  public static final int REEL_RESPONSE_CACHE_READ = 837554912;

  public static final int REEL_RESPONSE_CACHE_WRITE = 837565873;

  @Deprecated
  public static final int REFRESH = 837565129;

  /**
   * Its low part, 9391, sits two above the 9389 of INJECTED_REELS_MEDIA. A new marker needs a low
   * part that no case uses yet, because Java rejects duplicate case labels at compile time.
   */
  public static final int RUGPULL = 837559471;

  @Deprecated
  public static final int TAB_MOTION_EVENTS = 837557976;

  public static final int VENDING = 837558161;

  /**
   * 12780 fits in a short, whose maximum is 32767, and 12780 shifted left 16 bits (837550080)
   * stays below the int limit.
   */
  public static final short MODULE_ID = 12780;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    switch (identifier) {
      case 6002:
        return "IG_DELIVERY_APP_EXIT";
      case 4293:
        return "IG_DELIVERY_CACHE_READ_ANDROID";
      case 2710:
        return "IG_DELIVERY_CACHE_WRITE_ANDROID";
      case 14553:
        return "IG_DELIVERY_DID_RECEIVE_HL_NETWORK_RESPONSE";
      case 11094:
        return "IG_DELIVERY_FIRST_STORY_DELIVERY";
      case 6249:
        return "IG_DELIVERY_FLASH_STORIES_CACHE_READ";
      case 11065:
        return "IG_DELIVERY_FLASH_STORIES_CACHE_WRITE";
      case 7431:
        return "IG_DELIVERY_IG4A_ASYNC_PREFETCHER";
      case 1302:
        return "IG_DELIVERY_IG4A_MANUAL_FEED_RETRY";
      case 6661:
        return "IG_DELIVERY_IG4A_NETWORK_PROBER";
      case 2159:
        return "IG_DELIVERY_IG_ELASTIGRAM_CLIENT";
      case 9389:
        return "IG_DELIVERY_INJECTED_REELS_MEDIA";
      case 4832:
        return "IG_DELIVERY_REEL_RESPONSE_CACHE_READ";
      case 15793:
        return "IG_DELIVERY_REEL_RESPONSE_CACHE_WRITE";
      case 15049:
        return "IG_DELIVERY_REFRESH";
      case 9391:
        return "IG_DELIVERY_RUGPULL";
      case 7896:
        return "IG_DELIVERY_TAB_MOTION_EVENTS";
      case 8081:
        return "IG_DELIVERY_VENDING";
      // Any value with no case lands here, including a full 32-bit marker id.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
