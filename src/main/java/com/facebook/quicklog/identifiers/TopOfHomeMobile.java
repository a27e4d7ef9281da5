package com.facebook.quicklog.identifiers;

public class TopOfHomeMobile {

    /*
     * Time duration spend to exit current page
     */
    public static final int TRAY_EXIT = 79106028;

    /*
     * Time duration spend to fetch tray data
     */
    @Deprecated
    public static final int TRAY_FETCH = 79114338;

    /*
     * time spend for tray autoplay
     */
    @Deprecated
    public static final int TRAY_AUTOPLAY = 79111166;

    /**
     * Each marker id is MODULE_ID * 65536 plus its low part, e.g. 1207 * 65536 + 4076 = 79106028
     * for TRAY_EXIT.
     */
    public static final short MODULE_ID = 1207;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Passing a full id such as TRAY_EXIT falls to the default, because every full id here
        // exceeds 65535.
        switch (markerId) {
            case 4076:
                return "TOP_OF_HOME_MOBILE_TRAY_EXIT";
            case 12386:
                return "TOP_OF_HOME_MOBILE_TRAY_FETCH";
            case 9214:
                return "TOP_OF_HOME_MOBILE_TRAY_AUTOPLAY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
