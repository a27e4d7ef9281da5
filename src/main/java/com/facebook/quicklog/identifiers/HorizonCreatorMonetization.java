/*
 * Keeps one deprecated marker and a reverse lookup from its local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class HorizonCreatorMonetization {
    @Deprecated
    public static final int IN_WORLD_INVENTORY_LOAD = 702231110;
    public static final short MODULE_ID = 10715;

    public static String getMarkerName(int marker) {
        switch (marker) {
            // 12870 is IN_WORLD_INVENTORY_LOAD minus 10715*65536.
            case 12870:
                return "HORIZON_CREATOR_MONETIZATION_IN_WORLD_INVENTORY_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
