/*
 * Resolves module 9955's two deprecated marker codes; with a base of 652410880 (9955 × 65536),
 * they are 10909 and 15178.
 */
package com.facebook.quicklog.identifiers;

public class IgBrandedContent {
    @Deprecated
    public static final int IG_AD_ELIGIBILITY_VALIDATION_GRAPHQL_ERROR = 652426058;
    @Deprecated
    public static final int IG_BRANDED_CONTENT_UNEXPECTED_CLIENT_EVENT = 652421789;
    public static final short MODULE_ID = 9955;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10909:
                return "IG_BRANDED_CONTENT_IG_BRANDED_CONTENT_UNEXPECTED_CLIENT_EVENT";
            // IgAppEntry also uses 15178 (SCHEDULED_APP_RESET_EXECUTED), so the same low code
            // gives different names depending on which class is asked.
            case 15178:
                return "IG_BRANDED_CONTENT_IG_AD_ELIGIBILITY_VALIDATION_GRAPHQL_ERROR";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
