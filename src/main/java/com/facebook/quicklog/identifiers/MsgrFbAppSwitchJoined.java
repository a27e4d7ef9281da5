/*
 * Resolves key 1 to the app switch marker name, since JOINED_APP_SWITCH equals 1478 * 65536 + 1;
 * other keys get the placeholder.
 */
package com.facebook.quicklog.identifiers;

public class MsgrFbAppSwitchJoined {
  public static final short MODULE_ID = 1478;
  public static final int JOINED_APP_SWITCH = 96862209;

  public static String getMarkerName(int N) {
    switch (N){
    case 1:
      return "MSGR_FB_APP_SWITCH_JOINED_JOINED_APP_SWITCH";
    default:
      return "UNDEFINED_QPL_EVENT";
    }
  }
}
