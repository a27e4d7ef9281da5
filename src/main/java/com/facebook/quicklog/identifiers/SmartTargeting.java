/*
 * Names the module's four deprecated markers; each constant is 2908 * 65536 plus its case label,
 * e.g. FILTER_APPLY = 190578688 + 4881.
 */
package com.facebook.quicklog.identifiers;

public class SmartTargeting {
    /**
     * Every constant here is deprecated, yet each local id (4881, 6841, 13742, 9398) keeps its
     * case, so its name stays resolvable.
     */
    @Deprecated
    public static final int FILTER_APPLY = 190583569;
    @Deprecated
    public static final int FILTER_INITIALIZE = 190585529;
    @Deprecated
    public static final int PREDICT_APP_JOB = 190592430;
    @Deprecated
    public static final int CLIENT_QP_FILTER = 190588086;
    public static final short MODULE_ID = 2908;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 4881:
                return "SMART_TARGETING_FILTER_APPLY";
            case 6841:
                return "SMART_TARGETING_FILTER_INITIALIZE";
            case 9398:
                return "SMART_TARGETING_CLIENT_QP_FILTER";
            case 13742:
                return "SMART_TARGETING_PREDICT_APP_JOB";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
