/*
 * Defines three markers, each 6586 * 65536 plus a local id; for example, 7364 gives 431627460.
 */
package com.facebook.quicklog.identifiers;

public class GroupsWww {
  public static final short MODULE_ID = 6586;
  public static final int GROUP_MALL_HEADER = 431627460;
  public static final int GROUP_MALL_COMPOSER = 431632011;
  public static final int GROUP_MALL_FEED = 431632293;

  /**
   * Switches on the low 16 bits only, so a full constant such as 431627460 falls to the default.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 7364: return "GROUPS_WWW_GROUP_MALL_HEADER";
      case 11915: return "GROUPS_WWW_GROUP_MALL_COMPOSER";
      case 12197: return "GROUPS_WWW_GROUP_MALL_FEED";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
