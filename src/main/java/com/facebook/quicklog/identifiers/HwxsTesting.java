/*
 * Names two testing markers. Each constant is 4403 * 65536 = 288555008 plus an event number, such
 * as 12112 for APP_STATE_CHANGE, and getMarkerName maps the event number alone back to a name.
 */
package com.facebook.quicklog.identifiers;

public class HwxsTesting {
    public static final int APP_STATE_CHANGE = 288567120;
    public static final short MODULE_ID = 4403;
    public static final int HPS_LAUNCH = 288560863;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 12112:
                return "HWXS_TESTING_APP_STATE_CHANGE";
            case 5855:
                return "HWXS_TESTING_HPS_LAUNCH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
