package com.facebook.quicklog.identifiers;

public class IgIabScreenshot {
    // Module ID
    public static final short MODULE_ID = 2076;

    /**
     * Equals 2076 * 65536 + 6013, so the module ID sits in the high bits.
     */
    public static final int STORY_SECOND_CARD_SCREENSHOT_LOAD = 136058749; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 6013:
                return "IG_IAB_SCREENSHOT_STORY_SECOND_CARD_SCREENSHOT_LOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
