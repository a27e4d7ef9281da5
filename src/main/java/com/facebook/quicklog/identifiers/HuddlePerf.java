/*
 * Gives readable names to huddle performance markers. Each int constant holds MODULE_ID in its
 * upper 16 bits and an event number in its lower 16, and getMarkerName turns that event number
 * back into a name.
 */
package com.facebook.quicklog.identifiers;

public class HuddlePerf {
    /**
     * Base for every marker below is 4713 * 65536 = 308871168. CREATE_ROOM (308871169) therefore
     * carries event 1, and CREATE_LIVE_AUDIO_ROOM_E2E_FLOW carries event 14825.
     */
    public static final short MODULE_ID = 4713;
    public static final int CREATE_LIVE_AUDIO_ROOM_E2E_FLOW = 308885993;
    /**
     * Deprecated markers keep their values, and getMarkerName still resolves their event numbers.
     */
    @Deprecated
    public static final int CREATE_ROOM = 308871169;
    @Deprecated
    public static final int CREATION_ADDITIONAL_OPTIONS = 308878514;
    @Deprecated
    public static final int CREATION_TTRC = 308874230;
    @Deprecated
    public static final int ERROR = 308872797;
    @Deprecated
    public static final int GO_LIVE_FB4A = 308882504;
    @Deprecated
    public static final int JOIN_AS_SPEAKER_ANDROID = 308883657;
    @Deprecated
    public static final int JOIN_ROOM = 308871171;
    @Deprecated
    public static final int LOAD_SUGGESTED_INVITEES_FB4A = 308886420;
    @Deprecated
    public static final int START_ROOM_FB4A = 308880840;

    /**
     * Takes only the low event number, not the full marker. getMarkerName(1) returns
     * HUDDLE_PERF_CREATE_ROOM, while getMarkerName(308871169) falls to the default.
     */
    public static String getMarkerName(int eventID) {
        switch (eventID) {
            case 14825:
                return "HUDDLE_PERF_CREATE_LIVE_AUDIO_ROOM_E2E_FLOW";
            case 1:
                return "HUDDLE_PERF_CREATE_ROOM";
            case 7346:
                return "HUDDLE_PERF_CREATION_ADDITIONAL_OPTIONS";
            case 3062:
                return "HUDDLE_PERF_CREATION_TTRC";
            case 1629:
                return "HUDDLE_PERF_ERROR";
            case 11336:
                return "HUDDLE_PERF_GO_LIVE_FB4A";
            case 12489:
                return "HUDDLE_PERF_JOIN_AS_SPEAKER_ANDROID";
            case 3:
                return "HUDDLE_PERF_JOIN_ROOM";
            case 15252:
                return "HUDDLE_PERF_LOAD_SUGGESTED_INVITEES_FB4A";
            case 9672:
                return "HUDDLE_PERF_START_ROOM_FB4A";
            // Any number without a case, including zero and negatives, gets this shared fallback
            // string instead of null.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
