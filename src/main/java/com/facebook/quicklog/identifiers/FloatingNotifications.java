/*
 * Names the one marker of module 1073, CHAT_HEAD_OPEN_RELIABILITY = 1073 * 65536 + 3728;
 * getMarkerName accepts only the 3728 part.
 */
package com.facebook.quicklog.identifiers;

public class FloatingNotifications {
    public static final int CHAT_HEAD_OPEN_RELIABILITY = 70323856;
    public static final short MODULE_ID = 1073;

    public static String getMarkerName(int i) {
        if (i != 3728) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FLOATING_NOTIFICATIONS_CHAT_HEAD_OPEN_RELIABILITY";
    }
}
