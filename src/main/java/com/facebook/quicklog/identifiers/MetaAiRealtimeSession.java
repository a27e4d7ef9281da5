/*
 * One marker at key 1, since 481034241 is 7340 * 65536 + 1; getMarkerName names that key only.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiRealtimeSession {

    public static final short MODULE_ID = 7340;

    public static final int TURN_STATS = 481034241;

    public static String getMarkerName(int key) {
        switch (key) {
            case 1:
                return "META_AI_REALTIME_SESSION_TURN_STATS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
