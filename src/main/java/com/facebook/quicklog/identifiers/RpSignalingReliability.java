/*
 * Two deprecated signaling marker ids with a name lookup. SEND_MESSAGE is 5382 * 65536 + 11852 =
 * 352726604.
 */
package com.facebook.quicklog.identifiers;

public class RpSignalingReliability {

  public static final short MODULE_ID = 5382;

  @Deprecated
  public static final int SEND_MESSAGE = 352726604;

  @Deprecated
  public static final int RECEIVE_MESSAGE = 352722515;

  /**
   * The cases are not in ascending order; switch matching does not depend on their order.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 11852:
        return "RP_SIGNALING_RELIABILITY_SEND_MESSAGE";
      case 7763:
        return "RP_SIGNALING_RELIABILITY_RECEIVE_MESSAGE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
