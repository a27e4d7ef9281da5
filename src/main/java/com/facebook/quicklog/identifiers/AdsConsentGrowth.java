/*
 * Keeps one deprecated marker id, 1687 times 65536 plus 11559. That offset is named with the class
 * prefix ADS_CONSENT_GROWTH followed by the constant name.
 */
package com.facebook.quicklog.identifiers;

public class AdsConsentGrowth {
    @Deprecated
    public static final int CONSENT_FLOW_JOURNEY = 110570791;
    public static final short MODULE_ID = 1687;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 11559:
                return "ADS_CONSENT_GROWTH_CONSENT_FLOW_JOURNEY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
