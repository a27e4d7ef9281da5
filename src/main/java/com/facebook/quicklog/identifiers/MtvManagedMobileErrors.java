/*
 * Declares error marker ids for module 0x1854 and resolves an event id to its name. Each marker is
 * MODULE_ID in the high 16 bits joined to the event id, e.g. 0x1854 and 0x29bf give
 * RENDER_UNSUPPORTED_THREAD_TYPE's 0x185429bf. Four of the seven markers are deprecated yet keep
 * their switch cases, so getMarkerName still names them.
 */
package com.facebook.quicklog.identifiers;

public class MtvManagedMobileErrors {
    public final static int CONTACT_TYPE_EXACT_MISSING_MAPPING_EVENT = (int) 0x18542394;
    /**
     * Its event id 0x0659 is written 0x659 in the switch; dropping the leading zero there does not
     * change the value.
     */
    public final static int DOUBLE_REACTION_IN_TRAY = (int) 0x18540659;
    @Deprecated
    public final static int EARLY_EXIT = (int) 0x18540ffe;
    @Deprecated
    public final static int GENAI_TYPING_INDICATOR_ERROR = (int) 0x18542046;
    @Deprecated
    public final static int LAUNCH_AS_FRAGMENT_UNEXPECTED_EVENT = (int) 0x18543440;
    public final static short MODULE_ID = (short) 0x1854;
    @Deprecated
    public final static int RENDER_DIFFERENT_THREAD_KEY_UNEXPECTED_EVENT = (int) 0x185407f7;
    public final static int RENDER_UNSUPPORTED_THREAD_TYPE = (int) 0x185429bf;

    /**
     * Cases run in ascending event-id order from 0x659 to 0x3440. Any other input, including a
     * whole marker like 0x185429bf, returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x659:  // MTV_MANAGED_MOBILE_ERRORS_DOUBLE_REACTION_IN_TRAY
                return "MTV_MANAGED_MOBILE_ERRORS_DOUBLE_REACTION_IN_TRAY";
            case (int) 0x7f7:  // MTV_MANAGED_MOBILE_ERRORS_RENDER_DIFFERENT_THREAD_KEY_UNEXPECTED_EVENT
                return "MTV_MANAGED_MOBILE_ERRORS_RENDER_DIFFERENT_THREAD_KEY_UNEXPECTED_EVENT";
            case (int) 0xffe:  // MTV_MANAGED_MOBILE_ERRORS_EARLY_EXIT
                return "MTV_MANAGED_MOBILE_ERRORS_EARLY_EXIT";
            case (int) 0x2046:  // MTV_MANAGED_MOBILE_ERRORS_GENAI_TYPING_INDICATOR_ERROR
                return "MTV_MANAGED_MOBILE_ERRORS_GENAI_TYPING_INDICATOR_ERROR";
            case (int) 0x2394:  // MTV_MANAGED_MOBILE_ERRORS_CONTACT_TYPE_EXACT_MISSING_MAPPING_EVENT
                return "MTV_MANAGED_MOBILE_ERRORS_CONTACT_TYPE_EXACT_MISSING_MAPPING_EVENT";
            case (int) 0x29bf:  // MTV_MANAGED_MOBILE_ERRORS_RENDER_UNSUPPORTED_THREAD_TYPE
                return "MTV_MANAGED_MOBILE_ERRORS_RENDER_UNSUPPORTED_THREAD_TYPE";
            case (int) 0x3440:  // MTV_MANAGED_MOBILE_ERRORS_LAUNCH_AS_FRAGMENT_UNEXPECTED_EVENT
                return "MTV_MANAGED_MOBILE_ERRORS_LAUNCH_AS_FRAGMENT_UNEXPECTED_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
