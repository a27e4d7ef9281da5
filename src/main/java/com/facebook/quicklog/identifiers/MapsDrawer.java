/*
 * Maps the two event numbers of module 7811 to names, where MAPS_DRAWER_TTRC is 511901696 + 12821
 * and MAPS_DRAWER is 511901696 + 7085.
 */
package com.facebook.quicklog.identifiers;

public class MapsDrawer {

    public static final short MODULE_ID = (short) 7811;
    public static final int MAPS_DRAWER_TTRC = 511914517;
    public static final int MAPS_DRAWER = 511908781;

    public static String getMarkerName(int event) {
        switch (event) {
            case 12821:
                return "MAPS_DRAWER_MAPS_DRAWER_TTRC";
            case 7085:
                return "MAPS_DRAWER_MAPS_DRAWER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
