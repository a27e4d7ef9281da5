package com.facebook.quicklog.identifiers;

public class UiToolbox {

    public static final int INIT = 645271862;

    /**
     * INIT is 9846 * 65536 + 4406 = 645271862, so the switch keys on 4406.
     */
    public static final short MODULE_ID = 9846;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 4406:
                return "UI_TOOLBOX_INIT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
