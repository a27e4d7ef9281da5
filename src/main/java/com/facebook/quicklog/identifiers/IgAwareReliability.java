/*
 * Resolves module 12749's three deprecated marker codes to names. With a base of 835518464 (12749
 * × 65536), the codes are 7418, 14544 and 11774 for load, save and setup.
 */
package com.facebook.quicklog.identifiers;

public class IgAwareReliability {
    @Deprecated
    public static final int LOAD_SAVED_INTERACTIONS = 835525882;
    public static final short MODULE_ID = 12749;
    @Deprecated
    public static final int SAVE_INTERACTION = 835533008;
    @Deprecated
    public static final int SETUP_ON_DISK_STORE = 835530238;

    /**
     * The switch orders the codes ascending, so SETUP_ON_DISK_STORE (11774) comes before
     * SAVE_INTERACTION (14544).
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7418:
                return "IG_AWARE_RELIABILITY_LOAD_SAVED_INTERACTIONS";
            case 11774:
                return "IG_AWARE_RELIABILITY_SETUP_ON_DISK_STORE";
            case 14544:
                return "IG_AWARE_RELIABILITY_SAVE_INTERACTION";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
