/*
 * Resolves the module's one local id: SG_REMINDERS is 14360 * 65536 + 12459, and only 12459 yields
 * a name.
 */
package com.facebook.quicklog.identifiers;

public class SmartGlassesAssistantApi {
    public static final int SG_REMINDERS = 941109419;
    public static final short MODULE_ID = 14360;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 12459:
                return "SMART_GLASSES_ASSISTANT_API_SG_REMINDERS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
