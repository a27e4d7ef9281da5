/*
 * Holds three marker ids of module 6862 and maps their low 16 bits to names; each id is 449708032
 * (6862 << 16) plus its case.
 */
package com.facebook.quicklog.identifiers;

public class UnityCtrlSdk {

    public static final int CTRL_CLIENT_LATENCY = 449711262;

    public static final int CTRL_CLIENT_START = 449719634;

    public static final int CTRL_STREAM_EVENT = 449722778;

    public static final short MODULE_ID = 6862;

    // Matches the marker id without its module part (low 16 bits).
    public static String getMarkerName(final int markerId) {
        // Example: 449722778 − 449708032 = 14746 yields the stream event name; any value without a
        // case yields the undefined name.
        switch (markerId) {
            case 3230:
                return "UNITY_CTRL_SDK_CTRL_CLIENT_LATENCY";
            case 11602:
                return "UNITY_CTRL_SDK_CTRL_CLIENT_START";
            case 14746:
                return "UNITY_CTRL_SDK_CTRL_STREAM_EVENT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
