/*
 * Marker IDs for this module, each MODULE_ID << 16 plus an index that getMarkerName maps back to a
 * name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteMobileConfigTest {
    public static final int MOBILE_CONFIG_TEST = 248250369;

    @Deprecated
    public static final int FBLITE_TOOLTIP_TEST = 248254323;

    public static final short MODULE_ID = 3788;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Index 1 gives 248250369 once the module is shifted in, because 3788 << 16 is
            // 248250368.
            case 1:
                return "FBLITE_MOBILE_CONFIG_TEST_MOBILE_CONFIG_TEST";
            case 3955:
                return "FBLITE_MOBILE_CONFIG_TEST_FBLITE_TOOLTIP_TEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
