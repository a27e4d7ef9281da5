/*
 * Names the one marker of module 284, built as 284 * 65536 + 12264 = 18624488.
 */
package com.facebook.quicklog.identifiers;

public class Profile {
    public static final short MODULE_ID = 284;
    public static final int SET_AVATAR_PROFILE_PICTURE_FLOW = 18624488;

    public static String getMarkerName(int i) {
        // Only 12264 matches; other values give the default.
        switch (i) {
            case 12264:
                return "PROFILE_SET_AVATAR_PROFILE_PICTURE_FLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
