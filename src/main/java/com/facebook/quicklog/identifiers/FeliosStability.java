/*
 * Resolves the lone marker of module 12612: TURBOMODULE_USAGE is 12612 * 65536 + 14947, and only
 * 14947 gets its name.
 */
package com.facebook.quicklog.identifiers;

public class FeliosStability {
    public static final short MODULE_ID = 12612;
    public static final int TURBOMODULE_USAGE = 826554979;

    public static String getMarkerName(int i) {
        if (i != 14947) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FELIOS_STABILITY_TURBOMODULE_USAGE";
    }
}
