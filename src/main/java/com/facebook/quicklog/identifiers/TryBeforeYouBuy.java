/*
 * Holds one marker of module 10761 and turns its low 16-bit id back into a name; the full id is
 * 10761 × 65536 + 1.
 */
package com.facebook.quicklog.identifiers;

public class TryBeforeYouBuy {

    public static final int OCULUS_DEVELOPER_MONETIZATION_ACHIEVEMENT_TBYB_EXPIRATION_MANAGER_QPL = 705232897; // 10761_1

    public static final short MODULE_ID = 10761;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Any other low part, including 0, returns the undefined name.
        switch (markerId) {
            case 1:
                return "TRY_BEFORE_YOU_BUY_OCULUS_DEVELOPER_MONETIZATION_ACHIEVEMENT_TBYB_EXPIRATION_MANAGER_QPL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
