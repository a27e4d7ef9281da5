package com.facebook.quicklog.identifiers;

public class FbTagging {

    /**
     * Mobile Photo Location Tags
     */
    @Deprecated
    public static final int ADD_LOCATION_TAG = 746467514;

    /**
     * ADD_LOCATION_TAG is 11390 * 65536 + 12474, and the case must match that remainder.
     */
    public static final short MODULE_ID = 11390;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 12474:
                return "FB_TAGGING_ADD_LOCATION_TAG";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
