/*
 * Three deprecated video marker ids, each MODULE_ID * 65536 plus a local number, e.g. 9645 * 65536
 * + 3402 = 632098122 for frames dropped.
 */
package com.facebook.quicklog.identifiers;

public class RpVideo {

  public static final short MODULE_ID = 9645;

  @Deprecated
  public static final int VIDEO_RENDER_FRAMES_DROPPED = 632098122;

  @Deprecated
  public static final int RRR_P2P_MESSAGE_RECEIVE = 632099962;

  @Deprecated
  public static final int RRR_P2P_MESSAGE_SEND = 632107014;

  /**
   * Accepts only local numbers 3402, 5242 and 12294; any other value returns the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3402:
        return "RP_VIDEO_VIDEO_RENDER_FRAMES_DROPPED";
      case 5242:
        return "RP_VIDEO_RRR_P2P_MESSAGE_RECEIVE";
      case 12294:
        return "RP_VIDEO_RRR_P2P_MESSAGE_SEND";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
