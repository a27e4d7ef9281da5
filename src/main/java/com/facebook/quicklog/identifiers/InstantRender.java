/*
 * Defines one deprecated marker for module 350, full id 22937601 being 350 << 16 plus local id 1,
 * which getMarkerName names.
 */
package com.facebook.quicklog.identifiers;

public class InstantRender {
    @Deprecated public static final int CREATE_LAYOUT = 22937601;
    public static final short MODULE_ID = 350;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "INSTANT_RENDER_CREATE_LAYOUT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
