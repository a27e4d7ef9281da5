/*
 * Names this module's single, deprecated marker by its instance key.
 */
package com.facebook.quicklog.identifiers;

public class ReminderAdsFlowModule {
    @Deprecated
    public static final int REMINDER_ADS_FLOW_EVENT = 1031283617;
    /**
     * 15736 still fits a signed short; 15736 × 65536 + 9121 gives the marker constant.
     */
    public static final short MODULE_ID = 15736;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            case 9121:
                return "REMINDER_ADS_FLOW_MODULE_REMINDER_ADS_FLOW_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
