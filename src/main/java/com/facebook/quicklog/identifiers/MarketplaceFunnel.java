/*
 * Pairs three marker constants of module 13521 with names; each constant is 13521 × 65536 plus a
 * case number, as 886112256 + 9635 = 886121891 for COMPOSER_TTRC.
 */
package com.facebook.quicklog.identifiers;

public class MarketplaceFunnel {
  public static final short MODULE_ID = 13521;
  public static final int COMPOSER_QPL_FUNNEL = 886127310;
  @Deprecated
  public static final int MARKETPLACE_3P_CATALOG_CHECK = 886126088;
  public static final int COMPOSER_TTRC = 886121891;

  /**
   * Switches on that low case number, not the full constant; unknown values get the undefined
   * name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9635:
        return "MARKETPLACE_FUNNEL_COMPOSER_TTRC";
      case 13832:
        return "MARKETPLACE_FUNNEL_MARKETPLACE_3P_CATALOG_CHECK";
      case 15054:
        return "MARKETPLACE_FUNNEL_COMPOSER_QPL_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
