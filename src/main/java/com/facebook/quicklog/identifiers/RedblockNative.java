/*
 * Names the two markers of this module from their 16-bit instance keys; any unlisted key yields
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class RedblockNative {
    public static final int EVALUATIONS = 45219841;
    public static final int UIQR_DEBUG_LOGGING = 45224773;
    public static final short MODULE_ID = 690;

    /**
     * Expects the key, not the full id: EVALUATIONS is 690 × 65536 + 1, so its key is 1.
     */
    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            case 1:
                return "REDBLOCK_NATIVE_EVALUATIONS";
            case 4933:
                return "REDBLOCK_NATIVE_UIQR_DEBUG_LOGGING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
