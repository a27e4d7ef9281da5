/*
 * Resolves the two event-type codes of module 15928 to marker names, and each constant is
 * MODULE_ID*65536 plus its code.
 */
package com.facebook.quicklog.identifiers;

public class DpFocusTime {
    public static final int ATTENDEASE_BOT = 1043866384;
    public static final short MODULE_ID = 15928;
    public static final int QUERY = 1043867704;
    public static String getMarkerName(int eventType) {
        switch(eventType) {
          // 15928*65536+8976 = 1043866384, which matches ATTENDEASE_BOT.
          case 8976:
            return "DP_FOCUS_TIME_ATTENDEASE_BOT";
          case 10296:
            return "DP_FOCUS_TIME_QUERY";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
