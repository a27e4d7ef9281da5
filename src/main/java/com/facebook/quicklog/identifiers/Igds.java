/*
 * Maps keys of module 12592 to names; MISSING_COLOR_THEME_IN_CONTEXT is 825229312+1 and the other
 * constant is 825229312+3765, with any other key unnamed.
 */
package com.facebook.quicklog.identifiers;

public class Igds {
    public static final int IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY = 825233077;
    public static final int MISSING_COLOR_THEME_IN_CONTEXT = 825229313;
    public static final short MODULE_ID = 12592;

    public static String getMarkerName(int i) {
        return i != 1 ? i != 3765 ? "UNDEFINED_QPL_EVENT" : "IGDS_IG_FNCR_IGDS_FACESWARM_UNSUPPORTED_RANKLIST_OR_KEY" : "IGDS_MISSING_COLOR_THEME_IN_CONTEXT";
    }
}
