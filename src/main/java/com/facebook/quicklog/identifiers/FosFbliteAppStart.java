/*
 * Maps low ids 1588 and 12836 to the two app-start marker names, and each constant adds its id to
 * 15330 * 65536; for example, 1004666880 + 1588 = 1004668468.
 */
package com.facebook.quicklog.identifiers;

public class FosFbliteAppStart {
    public static final short MODULE_ID = 15330;
    public static final int SINGLE_SESSION_EVENT = 1004668468;
    public static final int TUNNEL_HEALTH_ZBF = 1004679716;

    public static String getMarkerName(int i) {
        if (i == 1588) {
            return "FOS_FBLITE_APP_START_SINGLE_SESSION_EVENT";
        }
        if (i != 12836) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FOS_FBLITE_APP_START_TUNNEL_HEALTH_ZBF";
    }
}
