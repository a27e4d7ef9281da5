/*
 * Defines three markers, each 2515 * 65536 plus a low value; getMarkerName maps that low value to
 * a name.
 */
package com.facebook.quicklog.identifiers;

public class MemuOnboarding {
    public static final short MODULE_ID = 2515;
    @Deprecated
    public static final int UNEXPECTED_EVENT = 164832702;
    public static final int CREATE_PROFILE = 164823041;
    public static final int VOICE_ONBOARDING = 164835917;

    public static String getMarkerName(int markerId) {
        // CREATE_PROFILE is 164823041 - 164823040 = 1, so case 1 comes first even though the field
        // is listed second.
        switch (markerId) {
            case 1:
                return "MEMU_ONBOARDING_CREATE_PROFILE";
            case 9662:
                return "MEMU_ONBOARDING_UNEXPECTED_EVENT";
            case 12877:
                return "MEMU_ONBOARDING_VOICE_ONBOARDING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
