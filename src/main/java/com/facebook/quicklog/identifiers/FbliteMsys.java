/*
 * Nine marker IDs share MODULE_ID 9394 in their upper 16 bits, and a switch names a marker from
 * its lower 16 bits. Deprecated markers keep their cases, so their indices still resolve to names.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMsys {
    @Deprecated
    public static final int IN_APP_BADGE_ACCURACY = 615647244;

    public static final int RACE_TO_CHATD = 615646334;
    public static final int REALTIME_UPDATES_GAPS = 615647743;
    public static final int PRESENCE_IN_INBOX = 615648997;

    @Deprecated
    public static final int OCCAM_ACCURACY = 615652935;
    public static final int MQTT_OVER_UNITY = 615651758;
    public static final int FIRST_NAVIGATION_PERF = 615655456;

    public static final int RACE_TO_CHATD_LONGTAIL_CANCEL = 615652870;

    public static final int RACE_TO_CHATD_LONGTAIL_FAIL = 615659587;

    public static final short MODULE_ID = 9394;

    /**
     * Cases run in ascending index order, not in field order; for example, RACE_TO_CHATD is
     * 615646334, which is 9394 << 16 plus 1150.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1150:
                return "FBLITE_MSYS_RACE_TO_CHATD";
            case 2060:
                return "FBLITE_MSYS_IN_APP_BADGE_ACCURACY";
            case 2559:
                return "FBLITE_MSYS_REALTIME_UPDATES_GAPS";
            case 3813:
                return "FBLITE_MSYS_PRESENCE_IN_INBOX";
            case 6574:
                return "FBLITE_MSYS_MQTT_OVER_UNITY";
            // This case and 14403 return the bare constant name, without the FBLITE_MSYS_ prefix
            // that the other cases carry.
            case 7686:
                return "RACE_TO_CHATD_LONGTAIL_CANCEL";
            case 7751:
                return "FBLITE_MSYS_OCCAM_ACCURACY";
            case 10272:
                return "FBLITE_MSYS_FIRST_NAVIGATION_PERF";
            case 14403:
                return "RACE_TO_CHATD_LONGTAIL_FAIL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
