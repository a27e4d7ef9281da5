/*
 * Declares delivery and update markers as MODULE_ID × 65536 plus a low number, which getMarkerName
 * turns back into names.
 */
package com.facebook.quicklog.identifiers;

public class WearableMlModelUpdater {

    public static final short MODULE_ID = 5874;

    
    public static final int MODEL_DELIVERY = 384966454;
    
    /**
     * 384971913 − 5874 × 65536 = 13449, the case that names this marker.
     */
    public static final int MODEL_UPDATE = 384971913;
    
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 7990:
            return "WEARABLE_ML_MODEL_UPDATER_MODEL_DELIVERY";
            
        case 13449:
            return "WEARABLE_ML_MODEL_UPDATER_MODEL_UPDATE";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
