/*
 * Keeps one deprecated marker id, which is module 6475 shifted left by 16 bits plus offset 2445.
 * getMarkerName still resolves 2445 to the full prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class AddYoursTemplateSticker {
    @Deprecated
    public static final int ADD_YOURS_TEMPLATE_DISCOVERY_SURFACE_QUERY = 424348045;
    public static final short MODULE_ID = 6475;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2445:
                return "ADD_YOURS_TEMPLATE_STICKER_ADD_YOURS_TEMPLATE_DISCOVERY_SURFACE_QUERY";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
