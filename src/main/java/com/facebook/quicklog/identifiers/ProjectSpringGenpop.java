/*
 * Names two markers of module 12134; each is 12134 * 65536 plus a local number, e.g. + 5851 =
 * 795219675.
 */
package com.facebook.quicklog.identifiers;

public class ProjectSpringGenpop {
    public static final short MODULE_ID = 12134;
    public static final int PROJECT_SPRING_GENPOP_OPEN_THREAD = 795219675;
    public static final int PROJECT_SPRING_GENPOP_OPEN_THREAD_USH = 795227956;

    public static String getMarkerName(int i) {
        // Only the local numbers 5851 and 14132 are cases; full constants fall to the default.
        switch (i) {
            case 5851:
                return "PROJECT_SPRING_GENPOP_PROJECT_SPRING_GENPOP_OPEN_THREAD";
            case 14132:
                return "PROJECT_SPRING_GENPOP_PROJECT_SPRING_GENPOP_OPEN_THREAD_USH";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
