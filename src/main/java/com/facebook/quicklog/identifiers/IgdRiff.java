/*
 * Names the one marker of module 5641: 369688576+7164 is CREATE_STICKER; other keys give
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgdRiff {
    public static final int CREATE_STICKER = 369695740;
    public static final short MODULE_ID = 5641;

    public static String getMarkerName(int i) {
        return i != 7164 ? "UNDEFINED_QPL_EVENT" : "IGD_RIFF_CREATE_STICKER";
    }
}
