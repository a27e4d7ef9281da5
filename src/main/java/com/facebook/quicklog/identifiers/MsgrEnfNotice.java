/*
 * Resolves key 14499 to its marker name, as MSGR_PRIVATE_ENF_NOTICE equals 4988 * 65536 + 14499;
 * other keys get the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class MsgrEnfNotice {
  public static final short MODULE_ID = 4988;
  public static final int MSGR_PRIVATE_ENF_NOTICE = 326908067;

  public static String getMarkerName(int N) {
    switch (N){
    case 14499:
      return "MSGR_ENF_NOTICE_MSGR_PRIVATE_ENF_NOTICE";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
