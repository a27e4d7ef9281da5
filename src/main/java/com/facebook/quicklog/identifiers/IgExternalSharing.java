package com.facebook.quicklog.identifiers;

public class IgExternalSharing {
    public static final short MODULE_ID = 8042;
    /**
     * Its only marker is deprecated; 8042 * 65536 + 2740 = 527043252, so lookup still needs case
     * 2740.
     */
    @Deprecated
    public static final int SHARE_OPTION_CONVERSION_FAILURE = 527043252;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 2740:
                return "IG_EXTERNAL_SHARING_SHARE_OPTION_CONVERSION_FAILURE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
