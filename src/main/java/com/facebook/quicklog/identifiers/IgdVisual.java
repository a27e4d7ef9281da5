/*
 * Maps keys of module 8921 to names; constants are 584646656 (8921*65536) plus keys 2075, 2314 and
 * 6997.
 */
package com.facebook.quicklog.identifiers;

public class IgdVisual {
    public static final int MEDIA_CONSUMPTION_LATENCY = 584653653;
    public static final int MEDIA_GALLERY = 584648731;
    public static final short MODULE_ID = 8921;
    @Deprecated
    public static final int QUICKSNAP_UPLOAD_AND_SEND = 584648970;

    public static String getMarkerName(int i) {
        if (i == 2075) {
            return "IGD_VISUAL_MEDIA_GALLERY";
        }
        if (i == 2314) {
            return "IGD_VISUAL_QUICKSNAP_UPLOAD_AND_SEND";
        }
        // Only 6997, from MEDIA_CONSUMPTION_LATENCY 584653653, reaches the last return; other
        // unmatched keys give UNDEFINED_QPL_EVENT.
        if (i != 6997) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGD_VISUAL_MEDIA_CONSUMPTION_LATENCY";
    }
}
