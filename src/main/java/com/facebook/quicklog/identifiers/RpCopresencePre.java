/*
 * Two deprecated latency marker ids, each MODULE_ID * 65536 plus a local number, e.g. 12669 *
 * 65536 + 9524 = 830285108.
 */
package com.facebook.quicklog.identifiers;

public class RpCopresencePre {

  public static final short MODULE_ID = 12669;

  @Deprecated
  public static final int PRESENCE_SEND_LATENCY = 830285108;

  @Deprecated
  public static final int PRESENCE_RECEIVE_LATENCY = 830286193;

  /**
   * Any unmatched number, including a full id, returns the default name.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 9524:
        return "RP_COPRESENCE_PRE_PRESENCE_SEND_LATENCY";
      case 10609:
        return "RP_COPRESENCE_PRE_PRESENCE_RECEIVE_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
