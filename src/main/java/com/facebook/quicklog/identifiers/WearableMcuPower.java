/*
 * Defines three power markers, each MODULE_ID × 65536 plus a low number, and maps those low
 * numbers back to names.
 */
package com.facebook.quicklog.identifiers;

public class WearableMcuPower {

    public static final short MODULE_ID = 7828;

    
    public static final int POWER_AOD_VIEW_CHANGE_EVENT = 513026794;
    
    public static final int POWER_SOC_OFF_EVENT = 513028990;
    
    public static final int POWER_SOC_ON_EVENT = 513022625;
    
    /**
     * Any value other than the three low numbers, including a full constant such as 513026794,
     * falls through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
        
        case 10986:
            return "WEARABLE_MCU_POWER_POWER_AOD_VIEW_CHANGE_EVENT";
            
        case 13182:
            return "WEARABLE_MCU_POWER_POWER_SOC_OFF_EVENT";
            
        case 6817:
            return "WEARABLE_MCU_POWER_POWER_SOC_ON_EVENT";
            
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
