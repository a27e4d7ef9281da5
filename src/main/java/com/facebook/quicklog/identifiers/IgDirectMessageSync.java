package com.facebook.quicklog.identifiers;

public class IgDirectMessageSync {
    /**
     * 11050 * 65536 + 1687 = 724174487; changing either side breaks the name lookup below.
     */
    public static final int INSTAMADILLO_SYNC = 724174487;
    public static final short MODULE_ID = 11050;
    public static final int OPEN_REALTIME_SYNC = 724184457;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 1687:
                return "IG_DIRECT_MESSAGE_SYNC_INSTAMADILLO_SYNC";
            case 11657:
                return "IG_DIRECT_MESSAGE_SYNC_OPEN_REALTIME_SYNC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
