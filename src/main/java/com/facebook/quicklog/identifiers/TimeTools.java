/*
 * Resolves key 1694, the amount REMINDER_FSM adds to 2531 * 65536, to its marker name; all other
 * keys get the fallback.
 */
package com.facebook.quicklog.identifiers;

public class TimeTools {
  public static final short MODULE_ID = (short) 2531;
  public static final int REMINDER_FSM = 165873310;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 1694:
        return "TIME_TOOLS_REMINDER_FSM";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
