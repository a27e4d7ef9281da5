/*
 * Names three memory markers. Each constant is 8687 * 65536 = 569311232 plus an event number, such
 * as 10659 for a red status change.
 */
package com.facebook.quicklog.identifiers;

public class Ig4AMemory {
    public static final int MEMORY_RED_STATUS_CHANGE = 569321891;
    public static final int MEMORY_RED_STATUS_INIT = 569326417;
    public static final short MODULE_ID = 8687;
    public static final int UNEXPECTED_USER_SESSION_STATE = 569312475;

    /**
     * Takes only the event number. 1243 yields the unexpected session state name, and any unlisted
     * number yields the fallback.
     */
    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 10659:
                return "IG4A_MEMORY_MEMORY_RED_STATUS_CHANGE";
            case 15185:
                return "IG4A_MEMORY_MEMORY_RED_STATUS_INIT";
            case 1243:
                return "IG4A_MEMORY_UNEXPECTED_USER_SESSION_STATE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
