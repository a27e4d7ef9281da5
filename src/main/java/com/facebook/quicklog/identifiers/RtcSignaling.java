package com.facebook.quicklog.identifiers;

public class RtcSignaling {
    public static final short MODULE_ID = 8219;
    /**
     * Module base 8219 * 65536 = 538640384; index 14238 gives this id, and 15167 gives INCOMING.
     */
    public static final int OUTGOING = 538654622;
    public static final int INCOMING = 538655551;

    // Cases are the marker's index within the module (the low 16 bits of its id).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14238:
                return "RTC_SIGNALING_OUTGOING";
            case 15167:
                return "RTC_SIGNALING_INCOMING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
