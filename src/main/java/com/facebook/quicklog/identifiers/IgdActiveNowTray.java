/*
 * Resolves keys of module 9754 to names; the constants are 9754*65536 (639238144) plus keys 1 and
 * 2, which getMarkerName maps to TTRC and SHUFFLE respectively.
 */
package com.facebook.quicklog.identifiers;

public class IgdActiveNowTray {
    public static final short MODULE_ID = 9754;
    @Deprecated
    public static final int VIEW_ACTIVE_NOW_TRAY_SHUFFLE = 639238146;
    public static final int VIEW_ACTIVE_NOW_TRAY_TTRC = 639238145;

    public static String getMarkerName(int i) {
        return i != 1 ? i != 2 ? "UNDEFINED_QPL_EVENT" : "IGD_ACTIVE_NOW_TRAY_VIEW_ACTIVE_NOW_TRAY_SHUFFLE" : "IGD_ACTIVE_NOW_TRAY_VIEW_ACTIVE_NOW_TRAY_TTRC";
    }
}
