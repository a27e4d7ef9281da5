/*
 * Names the single marker of this module from its instance key.
 */
package com.facebook.quicklog.identifiers;

public class ReindexExperiment {
    /**
     * Deprecated but still named: 2873 × 65536 + 9185.
     */
    @Deprecated
    public static final int REINDEX = 188294113;
    public static final short MODULE_ID = 2873;

    public static String getMarkerName(int instanceKey) {
        switch (instanceKey) {
            case 9185:
                return "REINDEX_EXPERIMENT_REINDEX";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
