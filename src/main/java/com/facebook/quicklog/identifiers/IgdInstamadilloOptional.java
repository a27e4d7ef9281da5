/*
 * Maps keys of module 7297 to names; each constant is 478216192 (7297*65536) plus a key below
 * 65536, so the key is the constant's low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class IgdInstamadilloOptional {
    @Deprecated
    public static final int ARMADILLO_THREAD_LIST = 478219489;
    @Deprecated
    public static final int LEGACY_E2EE_THREAD_EXPORT = 478220012;
    @Deprecated
    public static final int MANAGE_GROUP_PARTICIPANTS = 478226539;
    public static final short MODULE_ID = 7297;
    public static final int THREAD_CREATION = 478229610;

    public static String getMarkerName(int i) {
        // Example: THREAD_CREATION 478229610 minus 478216192 is 13418, the last key tested before
        // falling to UNDEFINED_QPL_EVENT.
        return i != 3297 ? i != 3820 ? i != 10347 ? i != 13418 ? "UNDEFINED_QPL_EVENT" : "IGD_INSTAMADILLO_OPTIONAL_THREAD_CREATION" : "IGD_INSTAMADILLO_OPTIONAL_MANAGE_GROUP_PARTICIPANTS" : "IGD_INSTAMADILLO_OPTIONAL_LEGACY_E2EE_THREAD_EXPORT" : "IGD_INSTAMADILLO_OPTIONAL_ARMADILLO_THREAD_LIST";
    }
}
