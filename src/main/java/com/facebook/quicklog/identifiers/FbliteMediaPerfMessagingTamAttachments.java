/*
 * Two marker IDs, each built as MODULE_ID << 16 plus an index, and a reverse lookup from that
 * index to the marker's name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMediaPerfMessagingTamAttachments {
public static final int IMAGE_FETCH = 763698853;


    public static final int IMAGE_LOAD = 763700561;

    public static final short MODULE_ID = 11653;

    /**
     * Any index other than 7845 or 9553 yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        switch (i) {
            case 7845: return "FBLITE_MEDIA_PERF_MESSAGING_TAM_ATTACHMENTS_IMAGE_FETCH";
            case 9553: return "FBLITE_MEDIA_PERF_MESSAGING_TAM_ATTACHMENTS_IMAGE_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
}
}
