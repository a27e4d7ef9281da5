/*
 * Lists the network marker ids of module 0x23b8 and names them from their event ids. Each marker
 * is MODULE_ID shifted left 16 bits plus the event id, e.g. 0x23b8 and 0x1c42 give DOWNLOAD's
 * 0x23b81c42.
 */
package com.facebook.quicklog.identifiers;

public class MsysNetwork {
    public final static int DATA_TASK = (int) 0x23b817fe;
    public final static int DOWNLOAD = (int) 0x23b81c42;
    public final static short MODULE_ID = (short) 0x23b8;
    public final static int STREAMING_UPLOAD = (int) 0x23b819fe;
    public final static int UPLOAD = (int) 0x23b81d18;

    /**
     * Cases run by event id, not by field order, so STREAMING_UPLOAD's 0x19fe comes before
     * DOWNLOAD's 0x1c42. Any unmatched id, a full marker included, yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x17fe:  // MSYS_NETWORK_DATA_TASK
                return "MSYS_NETWORK_DATA_TASK";
            case (int) 0x19fe:  // MSYS_NETWORK_STREAMING_UPLOAD
                return "MSYS_NETWORK_STREAMING_UPLOAD";
            case (int) 0x1c42:  // MSYS_NETWORK_DOWNLOAD
                return "MSYS_NETWORK_DOWNLOAD";
            case (int) 0x1d18:  // MSYS_NETWORK_UPLOAD
                return "MSYS_NETWORK_UPLOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
