/*
 * Holds one deprecated marker, 1997 * 65536 + 7942, and maps key 7942 back to its name; any other
 * key gets the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiFab {

    public static final short MODULE_ID = 1997;

    @Deprecated public static final int FAB_TTRC = 130883334;

    public static String getMarkerName(int key) {
        switch (key) {
            case 7942:
                return "META_AI_FAB_FAB_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
