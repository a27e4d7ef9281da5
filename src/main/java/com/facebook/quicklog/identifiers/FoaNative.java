/*
 * Names the five navigation markers of module 15267, and each constant is 15267 * 65536 =
 * 1000538112 plus the low id that getMarkerName compares, tested in ascending order.
 */
package com.facebook.quicklog.identifiers;

public class FoaNative {
    public static final short MODULE_ID = 15267;
    public static final int NAVIGATION_BACK_PRESS = 1000542495;
    public static final int NAVIGATION_DISMISS = 1000544865;
    public static final int NAVIGATION_OPEN_CONTAINER = 1000549915;
    public static final int NAVIGATION_RESTORE_STATE = 1000544217;
    public static final int NAVIGATION_STACK_OPERATION = 1000541420;

    /**
     * For example, NAVIGATION_DISMISS is 1000544865, and its low id 6753 hits the fourth branch;
     * the full constant or any unlisted id returns the undefined name.
     */
    public static String getMarkerName(int i) {
        if (i == 3308) {
            return "FOA_NATIVE_NAVIGATION_STACK_OPERATION";
        }
        if (i == 4383) {
            return "FOA_NATIVE_NAVIGATION_BACK_PRESS";
        }
        if (i == 6105) {
            return "FOA_NATIVE_NAVIGATION_RESTORE_STATE";
        }
        if (i == 6753) {
            return "FOA_NATIVE_NAVIGATION_DISMISS";
        }
        if (i != 11803) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FOA_NATIVE_NAVIGATION_OPEN_CONTAINER";
    }
}
