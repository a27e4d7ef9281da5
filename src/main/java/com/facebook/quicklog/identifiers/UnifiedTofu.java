package com.facebook.quicklog.identifiers;

public class UnifiedTofu {

    /*
     * Time from tray tab click to content rendering
     */
    @Deprecated
    public static final int TRAY_IMPRESSION = 718340097;

    /*
    Time from tray tab click to content rendering
     */
    public static final int TRAY_TAB_SWITCH = 718340098;

    /*
     * Time from new tab content click to detail content rendering
     */
    public static final int TAB_SWITCH_TTRC = 718345333;

    /*
     * Time from new tab content click to detail content load
     */
    public static final int TAB_VPV = 718344609;

    /**
     * The base is 10961 * 65536 = 718340096, so TRAY_IMPRESSION and TRAY_TAB_SWITCH are low parts
     * 1 and 2.
     */
    public static final short MODULE_ID = 10961;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // TAB_SWITCH_TTRC is the base plus 5237 and TAB_VPV the base plus 4513; the deprecated
        // TRAY_IMPRESSION still resolves.
        switch (markerId) {
            case 1:
                return "UNIFIED_TOFU_TRAY_IMPRESSION";
            case 2:
                return "UNIFIED_TOFU_TRAY_TAB_SWITCH";
            case 5237:
                return "UNIFIED_TOFU_TAB_SWITCH_TTRC";
            case 4513:
                return "UNIFIED_TOFU_TAB_VPV";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
