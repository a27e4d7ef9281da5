/*
 * Names the one marker of module 4692: 307494912+1621 is EMPTY_ZOOMABLE_CONTAINER, and only key
 * 1621 resolves to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgxAndroidChainingManagedMobileErrors {
    @Deprecated
    public static final int EMPTY_ZOOMABLE_CONTAINER = 307496533;
    public static final short MODULE_ID = 4692;

    public static String getMarkerName(int i) {
        return i != 1621 ? "UNDEFINED_QPL_EVENT" : "IGX_ANDROID_CHAINING_MANAGED_MOBILE_ERRORS_EMPTY_ZOOMABLE_CONTAINER";
    }
}
