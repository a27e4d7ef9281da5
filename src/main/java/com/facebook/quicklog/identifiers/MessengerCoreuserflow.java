/*
 * Marker ids for module 7021, with a lookup from each id's lower 16 bits back to its name.
 */
package com.facebook.quicklog.identifiers;

public class MessengerCoreuserflow {
    public static final int CREATE_NEW_CHAT = 460133264;
    public static final short MODULE_ID = 7021;
    public static final int INBOX_LOAD_TILL_UI_DISPLAY = 460141193;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        // Callers pass markerId & 0xFFFF. For example, 460133264 - 7021 * 65536 = 5008 selects
        // CREATE_NEW_CHAT, while the full id falls to the default.
        switch (markerId) {
            case 12937:
                return "MESSENGER_COREUSERFLOW_INBOX_LOAD_TILL_UI_DISPLAY";
            case 5008:
                return "MESSENGER_COREUSERFLOW_CREATE_NEW_CHAT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
