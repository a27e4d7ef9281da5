/*
 * Defines the inference and model load and unload markers as MODULE_ID × 65536 plus a low number,
 * and maps those low numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class WearableMlService {

    public static final short MODULE_ID = 1070;

    
    public static final int INFERENCE = 70125281;
    
    public static final int LOAD_MODEL = 70130643;
    
    public static final int UNLOAD_MODEL = 70128765;
    
    /**
     * Only 1761, 7123 and 5245 are matched; every other value gives UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 1761:
            return "WEARABLE_ML_SERVICE_INFERENCE";
            
        case 7123:
            return "WEARABLE_ML_SERVICE_LOAD_MODEL";
            
        case 5245:
            return "WEARABLE_ML_SERVICE_UNLOAD_MODEL";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
