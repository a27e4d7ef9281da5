/*
 * Declares module 0x3143 and its three sticker-tray markers, all deprecated, and maps each
 * marker's low 16-bit event id (0x833, 0x2cc2 or 0x3b72) to its name.
 */
package com.facebook.quicklog.identifiers;

public class MultiSelectStickerStories {
    public final static short MODULE_ID = (short) 0x3143;
    @Deprecated
    public final static int STICKER_TRAY_MULTI_SELECT_ADD = (int) 0x31432cc2;
    @Deprecated
    public final static int STICKER_TRAY_MULTI_SELECT_CANCEL = (int) 0x31433b72;
    @Deprecated
    public final static int STICKER_TRAY_MULTI_SELECT_DISMISS = (int) 0x31430833;

    /**
     * Deprecation does not remove the cases. 0x833, the low half of DISMISS's 0x31430833, returns
     * its name, while the full value 0x31430833 returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x833:  // MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_DISMISS
                return "MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_DISMISS";
            case (int) 0x2cc2:  // MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_ADD
                return "MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_ADD";
            case (int) 0x3b72:  // MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_CANCEL
                return "MULTI_SELECT_STICKER_STORIES_STICKER_TRAY_MULTI_SELECT_CANCEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
