package com.facebook.quicklog.identifiers;

public class IgEditsTextCreation {
    /**
     * Built as 12408 * 65536 + 2720; getMarkerName matches only that 2720, not this full value.
     */
    public static final int ANIMATED_TEXT_CREATION = 813173408;
    public static final short MODULE_ID = 12408;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 2720:
                return "IG_EDITS_TEXT_CREATION_ANIMATED_TEXT_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
