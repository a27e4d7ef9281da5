/*
 * Holds this module's single marker, built as MODULE_ID × 65536 plus 9699, and turns that low
 * number back into its name.
 */
package com.facebook.quicklog.identifiers;

public class WearableMcuOffloadFrameworks {

    public static final short MODULE_ID = 15648;

    
    public static final int HANDOFF_EVENT = 1025517027;
    
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 9699:
            return "WEARABLE_MCU_OFFLOAD_FRAMEWORKS_HANDOFF_EVENT";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
