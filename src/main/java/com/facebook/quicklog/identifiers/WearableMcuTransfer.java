/*
 * Declares two transfer markers as MODULE_ID × 65536 plus a low number; getMarkerName maps the low
 * number back to a name.
 */
package com.facebook.quicklog.identifiers;

public class WearableMcuTransfer {

    public static final short MODULE_ID = 9916;

    /**
     * Deprecated but still named by the switch: 649858367 − 9916 × 65536 = 3391, its case below.
     */
    @Deprecated public static final int MCU_BOOT = 649858367;
    
    public static final int SENDRAMFS = 649868037;
    
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 13061:
            return "WEARABLE_MCU_TRANSFER_SENDRAMFS";
            
        case 3391:
            return "WEARABLE_MCU_TRANSFER_MCU_BOOT";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
