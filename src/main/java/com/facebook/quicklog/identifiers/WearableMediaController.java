/*
 * Lists three media-controller markers, each MODULE_ID × 65536 plus a low number, and resolves
 * those low numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class WearableMediaController {

    public static final short MODULE_ID = 11145;

    
    public static final int APP_START = 730407120;
    
    public static final int INIT_REMOTE_SERVICE = 730402723;
    
    public static final int SEND_REMOTE_COMMAND = 730403882;
    
    /**
     * Example: SEND_REMOTE_COMMAND 730403882 minus 11145 × 65536 leaves 5162, which returns the
     * matching name; unknown numbers give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 8400:
            return "WEARABLE_MEDIA_CONTROLLER_APP_START";
            
        case 4003:
            return "WEARABLE_MEDIA_CONTROLLER_INIT_REMOTE_SERVICE";
            
        case 5162:
            return "WEARABLE_MEDIA_CONTROLLER_SEND_REMOTE_COMMAND";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
