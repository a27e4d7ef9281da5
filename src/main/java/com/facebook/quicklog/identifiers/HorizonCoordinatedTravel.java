/*
 * Defines one marker and maps its local id, 1, back to a name; 12322*65536 + 1 gives the constant.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCoordinatedTravel {
    public static final int COORDINATED_TRAVEL_PORTAL_CREATION = 807534593;
    public static final short MODULE_ID = 12322;

    /**
     * Any id but 1 yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int marker) {
        switch (marker) {
            case 1:
                return "HORIZON_COORDINATED_TRAVEL_COORDINATED_TRAVEL_PORTAL_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
