/*
 * Declares one marker id, 154 * 65536 + 1 = 10092545, and names it from its local part 1.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PagesPlatform {
    public static final short MODULE_ID = 154;
    @Deprecated
    public static final int TIME_TO_BOOTSTRAP = 10092545;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "PAGES_PLATFORM_TIME_TO_BOOTSTRAP";
        }
        // Any other value, including the full 10092545, gets this default.
        return "UNDEFINED_QPL_EVENT";
    }
}
