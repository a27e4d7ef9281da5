/*
 * Names two markers of module 15776: THREAD_SNAPSHOT is 1033895936+1064 and MESSAGE_POINT_QUERY is
 * 1033895936+4484; other keys give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class IgdLite {
    public static final int MESSAGE_POINT_QUERY = 1033900420;
    public static final short MODULE_ID = 15776;
    public static final int THREAD_SNAPSHOT = 1033897000;

    public static String getMarkerName(int i) {
        if (i == 1064) {
            return "IGD_LITE_THREAD_SNAPSHOT";
        }
        if (i != 4484) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGD_LITE_MESSAGE_POINT_QUERY";
    }
}
