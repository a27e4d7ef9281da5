/*
 * Names five profile-switching timing markers. Each is built as MODULE_ID * 65536 plus an event
 * number, which getMarkerName maps back to a prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class IdentitySwitcherPerf {
    public static final int ANDROID_PROFILE_SWITCHING_TTRC = 305268332;
    public static final int IDENTITY_SWITCHING_TTRC_V2 = 305279458;
    public static final int SWITCHER_BOTTOMSHEET_TTRC = 305274527;
    public static final int SWITCHER_BOTTOMSHEET_TTRC_V2 = 305274772;
    /**
     * Base is 4658 * 65536 = 305266688. ANDROID_PROFILE_SWITCHING_TTRC (305268332) is therefore
     * event 1644, and the deprecated TTI marker is event 2444.
     */
    public static final short MODULE_ID = 4658;
    @Deprecated public static final int ANDROID_PROFILE_SWITCHING_TTI = 305269132;

    /**
     * The deprecated TTI event keeps its case, so its number still resolves to a name rather than
     * the fallback.
     */
    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 2444:
                return "IDENTITY_SWITCHER_PERF_ANDROID_PROFILE_SWITCHING_TTI";
            case 1644:
                return "IDENTITY_SWITCHER_PERF_ANDROID_PROFILE_SWITCHING_TTRC";
            case 12770:
                return "IDENTITY_SWITCHER_PERF_IDENTITY_SWITCHING_TTRC_V2";
            case 7839:
                return "IDENTITY_SWITCHER_PERF_SWITCHER_BOTTOMSHEET_TTRC";
            case 8084:
                return "IDENTITY_SWITCHER_PERF_SWITCHER_BOTTOMSHEET_TTRC_V2";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
