/*
 * Gives this module's marker ids and names them by local id; for AUDIO_DUPLICATION, 536355404 =
 * 8184 × 65536 + 8780.
 */
package com.facebook.quicklog.identifiers;

public class RpAudioResilience {
    public static final short MODULE_ID = 8184;

    public static final int AUDIO_DUPLICATION = 536355404;
    public static final int AUDIO_DUPLICATION_ACTIVE = 536359138;
    /**
     * Deprecated but still resolved, since 536358367 & 0xFFFF = 11743 matches its case.
     */
    @Deprecated
    public static final int AUDIO_INBAND_FEC = 536358367;


    // Cases are the marker ids within this module (the low 16 bits of the full ids).
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 8780:
                return "RP_AUDIO_RESILIENCE_AUDIO_DUPLICATION";
            case 12514:
                return "RP_AUDIO_RESILIENCE_AUDIO_DUPLICATION_ACTIVE";
            case 11743:
                return "RP_AUDIO_RESILIENCE_AUDIO_INBAND_FEC";
            // Any other id, whether masked or not, falls through to here.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
