/*
 * Turns a per-module marker key into an event name; each int constant equals MODULE_ID times 65536
 * plus its key, e.g. 3100*65536+6032=203167632.
 */
package com.facebook.quicklog.identifiers;

public class IgWellbeingIdentitySafety {
    public static final short MODULE_ID = 3100;
    public static final int TWO_FACTOR_LOGIN = 203167632;
    public static final int UHL_ACCOUNT_RECOVERY = 203163912;

    public static String getMarkerName(int i) {
        return i != 2312 ? i != 6032 ? "UNDEFINED_QPL_EVENT" : "IG_WELLBEING_IDENTITY_SAFETY_TWO_FACTOR_LOGIN" : "IG_WELLBEING_IDENTITY_SAFETY_UHL_ACCOUNT_RECOVERY";
    }
}
