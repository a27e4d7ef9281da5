/*
 * Maps local marker 5389 to its name; APP_START is 3902 × 65536 + 5389, so only those low 16 bits
 * match.
 */
package com.facebook.quicklog.identifiers;

public class WearableJournal {
    public static final int APP_START = 255726861;

    public static final short MODULE_ID = 3902;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 5389: return "WEARABLE_JOURNAL_APP_START";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
