/*
 * Defines five markers as MODULE_ID × 65536 plus a low number, four of them deprecated, and maps
 * each low number to a name.
 */
package com.facebook.quicklog.identifiers;

public class WearableMotionalgs {

    public static final short MODULE_ID = 12925;

    @Deprecated public static final int GESTURE_EVENT_SDK_CLIENT_E2E_LATENCY = 847061928;
    public static final int MILANDA_SERVER_MANAGED_MOBILE_ERRORS = 847061429;
    @Deprecated public static final int SESSION_UPLOAD_EVENT = 847066710;
    @Deprecated public static final int WRIST_UP_RISOTTO_RESPONSES = 847062834;
    @Deprecated public static final int WRIST_UP_RISOTTO_TOTAL = 847065784;
    
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 8629:
            return "WEARABLE_MOTIONALGS_MILANDA_SERVER_MANAGED_MOBILE_ERRORS";
            
        case 13910:
            return "WEARABLE_MOTIONALGS_SESSION_UPLOAD_EVENT";
            
        // The two risotto markers return names with a WU_ prefix, not WEARABLE_MOTIONALGS_; 10034
        // comes from 847062834 − 12925 × 65536.
        case 10034:
            return "WU_RISOTTO_RESPONSES";
            
        case 12984:
            return "WU_RISOTTO_TOTAL";
            
        case 9128:
            return "WEARABLE_MOTIONALGS_GESTURE_EVENT_SDK_CLIENT_E2E_LATENCY";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
