/*
 * Names the one marker of module 12414; 813563904+12242 gives the ensure-init constant, and only
 * key 12242 resolves.
 */
package com.facebook.quicklog.identifiers;

public class IgnsPush {
    public static final short MODULE_ID = 12414;
    @Deprecated
    public static final int NOTIFICATION_CATEGORY_CONTROLLER_ENSURE_INIT = 813576146;

    public static String getMarkerName(int i) {
        return i != 12242 ? "UNDEFINED_QPL_EVENT" : "IGNS_PUSH_NOTIFICATION_CATEGORY_CONTROLLER_ENSURE_INIT";
    }
}
