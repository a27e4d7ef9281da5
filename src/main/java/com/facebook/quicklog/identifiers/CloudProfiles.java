/*
 * Holds four markers of module 7051 and maps each event id back to its name. Each marker is
 * MODULE_ID * 65536 + its event id, e.g. 462094336 + 9310 = 462103646 for DOWNLOAD.
 */
package com.facebook.quicklog.identifiers;

public class CloudProfiles {
    public static final int DOWNLOAD = 462103646;

    public static final int INSTALL = 462105675;

    public static final int PROFILE_UPLOAD = 462098950;

    public static final int TOTAL_PROFILE_UPLOAD = 462101392;


    public static final short MODULE_ID = 7051;  // this is used to generate the int marker_id along with short eventId.

    /**
     * The cases run in a different order from the fields, but each of the four event ids appears
     * once. Unknown ids give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 11339:
                return "CLOUD_PROFILES_INSTALL";
            case 9310:
                return "CLOUD_PROFILES_DOWNLOAD";
            case 7056:
                return "CLOUD_PROFILES_TOTAL_PROFILE_UPLOAD";
            case 4614:
                return "CLOUD_PROFILES_PROFILE_UPLOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
