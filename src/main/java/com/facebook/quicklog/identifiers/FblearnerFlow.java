package com.facebook.quicklog.identifiers;

public class FblearnerFlow {

    public static final int PRE_TRAINER_INIT = 496644362;

    /**
     * PRE_TRAINER_INIT is 7578 * 65536 + 12554, matching the single case below.
     */
    public static final short MODULE_ID = 7578;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 12554:
                return "FBLEARNER_FLOW_PRE_TRAINER_INIT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
