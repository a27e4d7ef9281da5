/*
 * Maps the one settings marker's local number 7227, the low 16 bits of 762584123 under module
 * 11636, to its name.
 */
package com.facebook.quicklog.identifiers;

public class IgSettings {
    public static final short MODULE_ID = 11636;
    public static final int SETTINGS_RENDERED = 762584123;

    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 7227:
                return "IG_SETTINGS_SETTINGS_RENDERED";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
