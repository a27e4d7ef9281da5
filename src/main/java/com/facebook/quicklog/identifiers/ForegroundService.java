/*
 * Resolves the deprecated marker of module 423, whose constant is 423 * 65536 + 1; only an input
 * of 1 is named.
 */
package com.facebook.quicklog.identifiers;

public class ForegroundService {
    public static final short MODULE_ID = 423;
    @Deprecated
    public static final int START_FOREGROUND_SERVICE = 27721729;

    public static String getMarkerName(int i) {
        if (i != 1) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FOREGROUND_SERVICE_START_FOREGROUND_SERVICE";
    }
}
