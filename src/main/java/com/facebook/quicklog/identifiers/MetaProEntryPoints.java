/*
 * Six markers of module 6575 and their names by key. The base is 6575 * 65536 = 430899200, so the
 * four click and modal markers at 430899201 to 430899204 carry keys 1 to 4, and the two load
 * markers carry keys 3139 and 14160.
 */
package com.facebook.quicklog.identifiers;

public class MetaProEntryPoints {

    public static final short MODULE_ID = 6575;

    public static final int META_PRO_LOAD_ENTRY_POINT = 430902339;

    public static final int META_PRO_LOAD_WHATSAPP_MODAL = 430913360;

    public static final int META_PRO_CLICK_ON_HYPERLINK = 430899201;

    public static final int META_PRO_CLICK_ON_CHAT_NOW = 430899202;

    public static final int META_PRO_CLICK_ON_REQUEST_CALL = 430899203;

    public static final int META_PRO_LOAD_1_CLICK_MODAL = 430899204;

    /**
     * Keys 1 through 4 each need their own case. Key 0, the bare base, has no case and returns the
     * undefined name.
     */
    public static String getMarkerName(int key) {
        switch (key) {
            case 3139:
                return "META_PRO_ENTRY_POINTS_META_PRO_LOAD_ENTRY_POINT";
            case 14160:
                return "META_PRO_ENTRY_POINTS_META_PRO_LOAD_WHATSAPP_MODAL";
            case 1:
                return "META_PRO_ENTRY_POINTS_META_PRO_CLICK_ON_HYPERLINK";
            case 2:
                return "META_PRO_ENTRY_POINTS_META_PRO_CLICK_ON_CHAT_NOW";
            case 3:
                return "META_PRO_ENTRY_POINTS_META_PRO_CLICK_ON_REQUEST_CALL";
            case 4:
                return "META_PRO_ENTRY_POINTS_META_PRO_LOAD_1_CLICK_MODAL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
