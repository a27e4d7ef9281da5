/*
 * Names one shelf-pinning marker, 6482 * 65536 + 5695 = 424810047. getMarkerName returns its name
 * for 5695 and the fallback for anything else.
 */
package com.facebook.quicklog.identifiers;

public class HzwPuiEventsDiscovery {
    public static final short MODULE_ID = 6482;
    public static final int PIN_CANT_MISS_EVENTS_SHELF = 424810047;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 5695:
                return "HZW_PUI_EVENTS_DISCOVERY_PIN_CANT_MISS_EVENTS_SHELF";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
