/*
 * Names a single deprecated header-render marker, 7554 * 65536 + 14888. getMarkerName still
 * resolves event 14888 despite the deprecation, and every other number gets the fallback.
 */
package com.facebook.quicklog.identifiers;

public class IabComposableInfra {
    public static final short MODULE_ID = 7554;
    @Deprecated public static final int RENDER_COMPOSABLE_HEADER = 495073832;

    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 14888:
                return "IAB_COMPOSABLE_INFRA_RENDER_COMPOSABLE_HEADER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
