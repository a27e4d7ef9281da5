/*
 * Names two markers of module 2428, each 2428 * 65536 plus a local number, e.g. + 12841 =
 * 159134249.
 */
package com.facebook.quicklog.identifiers;

public class PrivacyMobile {
    public static final short MODULE_ID = 2428;
    /**
     * Deprecated, but getMarkerName still resolves it through local number 7644.
     */
    @Deprecated public static final int THREADED_POST_STANDALONE_EDIT = 159129052;
    public static final int COMPOSER_FIXED_PILL_UNEXPECTED_LABEL = 159134249;

    public static String getMarkerName(int i) {
        switch (i) {
            case 7644:
                return "PRIVACY_MOBILE_THREADED_POST_STANDALONE_EDIT";
            case 12841:
                return "PRIVACY_MOBILE_COMPOSER_FIXED_PILL_UNEXPECTED_LABEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
