/*
 * Looks up this module's one marker name by instance key, where the key is the constant minus
 * MODULE_ID × 65536, here 16189.
 */
package com.facebook.quicklog.identifiers;

public class ReelsRemixAssetPerformance {
    public static final int PRECAPTURE_VIDEO_LOAD = 359087933;
    public static final short MODULE_ID = 5479;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            case 16189:
                return "REELS_REMIX_ASSET_PERFORMANCE_PRECAPTURE_VIDEO_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
