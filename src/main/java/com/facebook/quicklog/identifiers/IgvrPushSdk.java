/*
 * Names the one marker of module 9215: 603914240+2757 is TOKEN_REGISTRATION_FBNS; other keys give
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgvrPushSdk {
    public static final short MODULE_ID = 9215;
    public static final int TOKEN_REGISTRATION_FBNS = 603916997;

    public static String getMarkerName(int i) {
        return i != 2757 ? "UNDEFINED_QPL_EVENT" : "IGVR_PUSH_SDK_TOKEN_REGISTRATION_FBNS";
    }
}
