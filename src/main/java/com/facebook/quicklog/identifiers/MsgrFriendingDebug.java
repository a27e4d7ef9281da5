/*
 * Maps the low keys of the three debug markers back to names; each constant is 9409 * 65536 =
 * 616628224 plus its key, so THREAD_INFO is key 1 and PYMK_INBOX is key 4926.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingDebug {
  public static final short MODULE_ID = 9409;
  public static final int PYMK_INBOX = 616633150;
  public static final int SMALL_GROUP_QP = 616637139;
  public static final int THREAD_INFO = 616628225;

  public static String getMarkerName(int N) {
    switch (N){
    case 1:
      return "MSGR_FRIENDING_DEBUG_THREAD_INFO";
    case 4926:
      return "MSGR_FRIENDING_DEBUG_PYMK_INBOX";
    case 8915:
      return "MSGR_FRIENDING_DEBUG_SMALL_GROUP_QP";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
