/*
 * One marker, 12815 << 16 plus 1984, which getMarkerName names only when passed 1984.
 */
package com.facebook.quicklog.identifiers;

public class FbliteRetries {
    public static final int FBLITE_APP_RESTART = 839845824;

    public static final short MODULE_ID = 12815;

    public static String getMarkerName(int i) {
        switch (i) {
            case 1984: return "FBLITE_RETRIES_FBLITE_APP_RESTART";
        }
        return "UNDEFINED_QPL_EVENT";
}
}
