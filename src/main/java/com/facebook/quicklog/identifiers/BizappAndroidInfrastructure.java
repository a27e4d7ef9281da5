/*
 * Declares this module's marker ids and maps the low 16 bits of each back to a printable name.
 * Each constant is 8146 * 65536 = 533856256 plus the small id used as a case in getMarkerName, so
 * adding a marker means adding both a constant and a matching case. Constants are not listed in
 * numeric order, so to see which ids are taken, read the switch rather than the field list.
 */
package com.facebook.quicklog.identifiers;

/**
 * Keys for measuring event timespans from various parts of the App
 */
public class BizappAndroidInfrastructure {
  // The QPL module id for this identifiers class
  public static final short MODULE_ID = 8146;

  /**
   * 533856256 + 1 = 533856257, the smallest offset here. It keeps case 1 in the switch even though
   * it is deprecated.
   */
  @Deprecated
  public static final int MEMCACHE_UPDATE = 533856257;
  public static final int ASSET_CACHE_WRITE = 533858699;
  public static final int CACHE_OPERATION = 533859819;
  public static final int BACKGROUND_CACHE_WRITE = 533860277;
  /**
   * 533860082 - 533856256 = 3826, which is below the 4021 of BACKGROUND_CACHE_WRITE even though it
   * is declared after it.
   */
  public static final int UNEXPECTED_ERROR_STATE = 533860082;
  public static final int SKINNY_ASSETS_FETCH = 533863069;
  public static final int RECENT_ADS_COMPONENT_STATE = 533864689;
  public static final int ASSET_PREFETCH = 533865950;
  public static final int SINGLE_PRESENCE_FETCH = 533866972;
  public static final int BIZAPP_ANDROID_NEW_SYNC_PATH = 533867266;
  public static final int ALL_PRESENCE_FETCH = 533870362;
  public static final int ERROR_REMEDIATION = 533870126;
  public static final int DUPLICATE_ASSET_DELIVERU = 533871892;
  /**
   * Declared last, but its offset of 533857440 - 533856256 = 1184 is the second smallest, so its
   * case comes second in the switch.
   */
  public static final int BIZAPP_ANDROID_NEW_SYNC_PATH_MISSING_MESSAGES = 533857440;

  /**
   * Any id without a case, such as 0 or a full constant like 533867266, returns
   * UNDEFINED_QPL_EVENT rather than throwing.
   */
  public static String getMarkerName(int markerId) {
    String result;
    switch (markerId) {
    case 1:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_MEMCACHE_UPDATE";
      break;
    case 1184:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_BIZAPP_ANDROID_NEW_SYNC_PATH_MISSING_MESSAGES";
      break;
    case 2443:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_ASSET_CACHE_WRITE";
      break;
    case 3563:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_CACHE_OPERATION";
      break;
    case 3826:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_UNEXPECTED_ERROR_STATE";
      break;
    case 4021:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_BACKGROUND_CACHE_WRITE";
      break;
    case 6813:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_SKINNY_ASSETS_FETCH";
      break;
    case 8433:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_RECENT_ADS_COMPONENT_STATE";
      break;
    case 9694:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_ASSET_PREFETCH";
      break;
    case 10716:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_SINGLE_PRESENCE_FETCH";
      break;
    case 11010:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_BIZAPP_ANDROID_NEW_SYNC_PATH";
      break;
    case 13870:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_ERROR_REMEDIATION";
      break;
    case 14106:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_ALL_PRESENCE_FETCH";
      break;
    case 15636:
      result = "BIZAPP_ANDROID_INFRASTRUCTURE_DUPLICATE_ASSET_DELIVERU";
      break;
    default:
      result = "UNDEFINED_QPL_EVENT";
      break;
    }
    return result;
  }
}
