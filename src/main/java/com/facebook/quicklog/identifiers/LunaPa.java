/*
 * Maps the module's one event number to its name, since LUNA_PAGE_LOAD is 13481 * 65536 + 14672,
 * and any other input yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LunaPa {

    public static final short MODULE_ID = (short) 13481;
    public static final int LUNA_PAGE_LOAD = 883505488;

    public static String getMarkerName(int event) {
        switch (event) {
            case 14672:
                return "LUNA_PA_LUNA_PAGE_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
