/*
 * Resolves key 16378 to its marker name; MSGR_MSG_SEND_FL equals 6261 * 65536 + 16378, and other
 * keys get the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class MsgrEnfFl {
  public static final short MODULE_ID = 6261;
  public static final int MSGR_MSG_SEND_FL = 410337274;

  public static String getMarkerName(int N) {
    switch (N){
    case 16378:
      return "MSGR_ENF_FL_MSGR_MSG_SEND_FL";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
