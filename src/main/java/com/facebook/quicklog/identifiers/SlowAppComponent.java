package com.facebook.quicklog.identifiers;

public class SlowAppComponent {
    public static final short MODULE_ID = 4251;
    /**
     * Equals (4251 << 16) | 14368 = 278593536 + 14368, matching case 14368.
     */
    public static final int SLOW_APP_COMPONENT = 278607904;

    // Takes the low 16 bits of a marker id; the full id is (MODULE_ID << 16) | markerId.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 14368:
                return "SLOW_APP_COMPONENT_SLOW_APP_COMPONENT";
            default:
                // Full ids land here too.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
