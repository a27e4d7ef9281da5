/*
 * Resolves names for six load-time and reliability markers. Each constant is 12379 * 65536 =
 * 811270144 plus its case label, e.g. UPL gives 13763.
 */
package com.facebook.quicklog.identifiers;

public class SmartglassGlanceables {
    public static final int UPL = 811283907;
    public static final int L0_TOTAL_LOAD_TIME = 811277902;
    public static final int L2_TOTAL_LOAD_TIME = 811276443;
    public static final int L1_PANELS_TOTAL_LOAD_TIME = 811272116;
    public static final int EXP_RELIABILITY = 811272520;
    public static final int BRIEFING_C50 = 811271270;
    public static final short MODULE_ID = 12379;

    /**
     * Expects the low 16 bits of a constant. BRIEFING_C50 811271270 gives 1126, while passing
     * 811271270 itself returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1126:
                return "SMARTGLASS_GLANCEABLES_BRIEFING_C50";
            case 1972:
                return "SMARTGLASS_GLANCEABLES_L1_PANELS_TOTAL_LOAD_TIME";
            case 2376:
                return "SMARTGLASS_GLANCEABLES_EXP_RELIABILITY";
            case 6299:
                return "SMARTGLASS_GLANCEABLES_L2_TOTAL_LOAD_TIME";
            case 7758:
                return "SMARTGLASS_GLANCEABLES_L0_TOTAL_LOAD_TIME";
            case 13763:
                return "SMARTGLASS_GLANCEABLES_UPL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
