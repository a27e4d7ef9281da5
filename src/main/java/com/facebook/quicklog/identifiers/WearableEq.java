/*
 * Maps local marker 2657 to its name; APP_START equals 7598 × 65536 + 2657, so the switch matches
 * its low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class WearableEq {
    public static final int APP_START = 497945185;

    public static final short MODULE_ID = 7598;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2657: return "WEARABLE_EQ_APP_START";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
