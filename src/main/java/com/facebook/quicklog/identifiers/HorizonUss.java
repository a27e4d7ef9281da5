/*
 * Names this module's two markers by the low 16 bits of their ids, each id being 16259 * 65536
 * plus that part.
 */
package com.facebook.quicklog.identifiers;

public class HorizonUss {
  public static final short MODULE_ID = 16259;
  public static final int USS_OPEN = 1065564591;
  /**
   * Deprecated, yet getMarkerName still names it through case 4185.
   */
  @Deprecated
  public static final int USS_SHARE_HZ_LINK_TO_MOBILE = 1065554009;

  public static String getMarkerName(int i) {
    switch (i) {
      case 4185:
        return "HORIZON_USS_USS_SHARE_HZ_LINK_TO_MOBILE";
      case 14767:
        return "HORIZON_USS_USS_OPEN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
