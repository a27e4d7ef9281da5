/*
 * Names three markers of module 10259, each id being 672333824 (10259 × 65536) plus the local
 * value the switch matches.
 */
package com.facebook.quicklog.identifiers;

public class WearableFitnessData {
    public static final int FITNESS_DATA_FULL_PROCESSING = 672346483;
    public static final int FITNESS_DATA_UPSERT = 672337496;
    public static final int REQUIRED_FITNTESS_DATA_FETCH = 672344047;

    public static final short MODULE_ID = 10259;

    /**
     * For instance FITNESS_DATA_UPSERT 672337496 minus 672333824 gives 3672, the first case;
     * unmatched values return UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 3672: return "WEARABLE_FITNESS_DATA_FITNESS_DATA_UPSERT";
            case 10223: return "WEARABLE_FITNESS_DATA_REQUIRED_FITNTESS_DATA_FETCH";
            case 12659: return "WEARABLE_FITNESS_DATA_FITNESS_DATA_FULL_PROCESSING";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
