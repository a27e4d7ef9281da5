package com.facebook.quicklog.identifiers;

public class IgDirectSend {
    /**
     * Local ids here are just 1 and 2: 7788 * 65536 + 1 = 510394369, and the text variant adds 2.
     */
    public static final int MESSAGE_SEND_TO_SENT = 510394369;
    public static final int MESSAGE_SEND_TO_SENT_TEXT = 510394370;
    public static final short MODULE_ID = 7788;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 1:
                return "IG_DIRECT_SEND_MESSAGE_SEND_TO_SENT";
            case 2:
                return "IG_DIRECT_SEND_MESSAGE_SEND_TO_SENT_TEXT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
