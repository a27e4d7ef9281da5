/*
 * Declares seven marker ids that share the module part 2824 * 65536 = 185073664, and maps each
 * local id back to a name.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PeopleSummary {
    public static final short MODULE_ID = 2824;
    public static final int SUMMARY_PREFETCH = 185073665;
    public static final int COMPONENT_SUMMARY_FETCH = 185073666;
    public static final int COMPONENT_GENERATION = 185074695;
    public static final int COMPONENT_VISIBLE = 185077977;
    public static final int SUMMARY_RESPONSE_PARSING = 185084317;
    public static final int ELIGIBILITY_FETCH = 185088260;
    public static final int SUMMARY_FETCH = 185089013;

    /**
     * Takes the low 16 bits of a marker id and returns the module prefix joined to the constant's
     * name; for SUMMARY_RESPONSE_PARSING that is 185084317 - 185073664 = 10653.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "PEOPLE_SUMMARY_SUMMARY_PREFETCH";
            case 2:
                return "PEOPLE_SUMMARY_COMPONENT_SUMMARY_FETCH";
            case 1031:
                return "PEOPLE_SUMMARY_COMPONENT_GENERATION";
            case 4313:
                return "PEOPLE_SUMMARY_COMPONENT_VISIBLE";
            case 10653:
                return "PEOPLE_SUMMARY_SUMMARY_RESPONSE_PARSING";
            case 14596:
                return "PEOPLE_SUMMARY_ELIGIBILITY_FETCH";
            case 15349:
                return "PEOPLE_SUMMARY_SUMMARY_FETCH";
        }
        // Any other value, including a full 32-bit id, gets this default.
        return "UNDEFINED_QPL_EVENT";
    }
}
