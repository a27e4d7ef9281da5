/*
 * Four deprecated store and retrieve marker IDs for module 12821, and a lookup from each one's low
 * 16 bits to its name.
 */
package com.facebook.quicklog.identifiers;

public class FblitePreloadsKeyStoreService {
    @Deprecated
    public static final int PRELOADS_STORE = 840240108;

    @Deprecated
    public static final int LOCKBOX_STORE = 840240233;

    @Deprecated
    public static final int PRELOADS_RETRIEVE = 840247474;

    @Deprecated
    public static final int LOCKBOX_RETRIEVE = 840249583;

    public static final short MODULE_ID = 12821;

    /**
     * Indices come from subtracting 12821 << 16 (840237056), so PRELOADS_STORE 840240108 gives
     * 3052; unlisted values fall through to UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        switch (i) {
            case 3052: return "FBLITE_PRELOADS_KEY_STORE_SERVICE_PRELOADS_STORE";
            case 3177: return "FBLITE_PRELOADS_KEY_STORE_SERVICE_LOCKBOX_STORE";
            case 10418: return "FBLITE_PRELOADS_KEY_STORE_SERVICE_PRELOADS_RETRIEVE";
            case 12527: return "FBLITE_PRELOADS_KEY_STORE_SERVICE_LOCKBOX_RETRIEVE";
        }
        return "UNDEFINED_QPL_EVENT";
}
}
