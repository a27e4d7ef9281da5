package com.facebook.quicklog.identifiers;

public class RtcNetworkIndicator {
    /**
     * Every marker id here is MODULE_ID << 16 plus its index, e.g. 5451 * 65536 + 13618 =
     * 357250354.
     */
    public static final short MODULE_ID = 5451;
    @Deprecated
    public static final int POOR_NETWORK = 357247090;
    public static final int NETWORK_GAP = 357250354;

    // Cases are the marker's index within the module (the low 16 bits of its id).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10354:
                return "RTC_NETWORK_INDICATOR_POOR_NETWORK";
            case 13618:
                return "RTC_NETWORK_INDICATOR_NETWORK_GAP";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
