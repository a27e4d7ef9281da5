/*
 * Maps the low keys of the five friending error markers back to names; each constant is 8994 *
 * 65536 = 589430784 plus its key, so ACCEPT is that sum plus 6857.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFriendingErrors {
  public static final short MODULE_ID = 8994;
  public static final int ACCEPT = 589437641;
  public static final int ADD_FRIEND = 589441590;
  public static final int CANCEL = 589444797;
  public static final int FETCH_PYMK_ERROR = 589430785;
  public static final int UNFRIEND = 589432663;

  /**
   * Takes only the low key, so passing a full constant such as ACCEPT matches no case and returns
   * the placeholder.
   */
  public static String getMarkerName(final int N){
    switch (N) {
      case 1:
        return "MSGR_FRIENDING_ERRORS_FETCH_PYMK_ERROR";
      case 1879:
        return "MSGR_FRIENDING_ERRORS_UNFRIEND";
      case 6857:
        return "MSGR_FRIENDING_ERRORS_ACCEPT";
      case 10806:
        return "MSGR_FRIENDING_ERRORS_ADD_FRIEND";
      case 14013:
        return "MSGR_FRIENDING_ERRORS_CANCEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
