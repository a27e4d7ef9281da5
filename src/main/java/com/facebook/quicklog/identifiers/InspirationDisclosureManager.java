/*
 * Defines one deprecated marker, 11284 * 65536 + 3637 = 739511861, and resolves effect id 3637 to
 * its name.
 */
package com.facebook.quicklog.identifiers;

public class InspirationDisclosureManager {

    public static final short MODULE_ID = 11284;

    @Deprecated
    public static final int INSPIRATION_DISCLOSURE_STATUS_CHECK_TTI = 739511861;

    /**
     * Ids other than 3637 give UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 3637: return "INSPIRATION_DISCLOSURE_MANAGER_INSPIRATION_DISCLOSURE_STATUS_CHECK_TTI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
