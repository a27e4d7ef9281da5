/*
 * Holds one marker id for module 5681; getMarkerName names 6667, the low half 0x1A0B of
 * 0x16311A0B, and returns UNDEFINED_QPL_EVENT for anything else.
 */
package com.facebook.quicklog.identifiers;

public class WearableSelfcareShareable {

    public static final short MODULE_ID = 5681;

    public static final int STATIC_SHAREABLE_VIEWER_LOADING = 0x16311A0B;

    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 6667:
                markerName = "WEARABLE_SELFCARE_SHAREABLE_STATIC_SHAREABLE_VIEWER_LOADING";
                break;
            default:
                break;
        }
        return markerName;
    }
}
