/*
 * Two deprecated poll marker ids with a name lookup. INCALL_POLLS_CLOSE is 7711 * 65536 + 12046 =
 * 505360142.
 */
package com.facebook.quicklog.identifiers;

public class RpPolls {

  public static final short MODULE_ID = 7711;

  @Deprecated
  public static final int INCALL_POLLS_CLOSE = 505360142;

  @Deprecated
  public static final int POLL_TEMPLATE_SHARE = 505363883;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 12046:
        return "RP_POLLS_INCALL_POLLS_CLOSE";
      case 15787:
        return "RP_POLLS_POLL_TEMPLATE_SHARE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
