/*
 * Two deprecated miniview marker ids, each MODULE_ID * 65536 plus a local number, e.g. 11368 *
 * 65536 + 4820 = 745018068 for ENTER.
 */
package com.facebook.quicklog.identifiers;

public class RpMiniview {

  public static final short MODULE_ID = 11368;

  @Deprecated
  public static final int ENTER_MINIVIEW = 745018068;

  @Deprecated
  public static final int EXIT_MINIVIEW = 745022102;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 4820:
        return "RP_MINIVIEW_ENTER_MINIVIEW";
      case 8854:
        return "RP_MINIVIEW_EXIT_MINIVIEW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
