/*
 * Holds one marker, 1054 × 65536 + 6226, and maps the low number 6226 to its name and anything
 * else to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WearableMediaQuality {

    public static final short MODULE_ID = 1054;

    
    public static final int VIDEO_QUALITY_METRICS = 69081170;
    
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 6226:
            return "WEARABLE_MEDIA_QUALITY_VIDEO_QUALITY_METRICS";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
