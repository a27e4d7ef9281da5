/*
 * Names this module's markers: each marker constant equals MODULE_ID shifted left 16 bits plus a
 * low per-marker number, and getMarkerName switches on that low number.
 */
package com.facebook.quicklog.identifiers;

public class WearableMcuDuf {

    public static final short MODULE_ID = 11818;

    public static final int DUF_APP_START = 774515754;
    @Deprecated public static final int PANEL_INTERACTION = 774516631;
    
    /**
     * Expects only the low 16 bits: 774515754 minus 11818 × 65536 gives 11306, the first case.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 11306:
            return "WEARABLE_MCU_DUF_DUF_APP_START";
            
        case 12183:
            return "WEARABLE_MCU_DUF_PANEL_INTERACTION";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
