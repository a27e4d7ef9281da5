/*
 * Lists four markers as MODULE_ID × 65536 plus a low number and maps those low numbers to names;
 * only SG_GW_MIDAS_CAPTOUCH_LATENCY is deprecated.
 */
package com.facebook.quicklog.identifiers;

public class WearableMpl {

    public static final short MODULE_ID = 10653;

    public static final int DEMO_EVENT = 698160436;
    public static final int ETTA_EVENT = 698164996;
    public static final int HEARTBEAT = 698161966;
    @Deprecated public static final int SG_GW_MIDAS_CAPTOUCH_LATENCY = 698159118;
    
    /**
     * Example: HEARTBEAT 698161966 − 10653 × 65536 = 6958, which returns WEARABLE_MPL_HEARTBEAT;
     * values outside the four cases give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 9988:
            return "WEARABLE_MPL_ETTA_EVENT";
            
        case 6958:
            return "WEARABLE_MPL_HEARTBEAT";
            
        case 4110:
            return "WEARABLE_MPL_SG_GW_MIDAS_CAPTOUCH_LATENCY";
            
        case 5428:
            return "WEARABLE_MPL_DEMO_EVENT";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
