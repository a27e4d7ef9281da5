package com.facebook.quicklog.identifiers;

/**
 * Holds one deprecated marker id in module 15032. Its offset 14042 is the only value getMarkerName
 * turns into a name instead of UNDEFINED_QPL_EVENT.
 */
public class AdsChecker {
    @Deprecated
    public static final int ADS_CHECKER_MBS_SHOW_MODAL = 985151194;
    public static final short MODULE_ID = 15032;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14042:
                return "ADS_CHECKER_ADS_CHECKER_MBS_SHOW_MODAL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
