/*
 * Keeps two deprecated marker ids of module 8678 and maps their offsets back to names.
 */
package com.facebook.quicklog.identifiers;

public class ActionBar {
    @Deprecated
    public static final int BASE_CONFIGURE_FRAGMENT = 568727001;
    @Deprecated
    public static final int CONFIGURE_ACTION_BAR = 568731129;
    public static final short MODULE_ID = 8678;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // Each key is its id minus 568721408 (8678 times 65536); for example, 568727001 minus
            // that gives 5593.
            case 5593:
                return "ACTION_BAR_BASE_CONFIGURE_FRAGMENT";
            case 9721:
                return "ACTION_BAR_CONFIGURE_ACTION_BAR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
