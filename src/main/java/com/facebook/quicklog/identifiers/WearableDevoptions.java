/*
 * Pairs two marker ids with names for module 16090, each id being 1054474240 (16090 × 65536) plus
 * its case value.
 */
package com.facebook.quicklog.identifiers;

public class WearableDevoptions {
    public static final int COLD_START = 1054487111;
    public static final int SIMILE_QPL_TEST = 1054481144;

    public static final short MODULE_ID = 16090;

    /**
     * Cases 6904 and 12871 are the low 16 bits of SIMILE_QPL_TEST and COLD_START; other input
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6904: return "WEARABLE_DEVOPTIONS_SIMILE_QPL_TEST";
            case 12871: return "WEARABLE_DEVOPTIONS_COLD_START";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
