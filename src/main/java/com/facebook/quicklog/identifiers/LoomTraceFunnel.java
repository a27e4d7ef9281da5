/*
 * Names the single marker of this module, where STARTED_TRACING is 6233 * 65536 + 2625 and 2625 is
 * the event number that getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class LoomTraceFunnel {

    public static final short MODULE_ID = (short) 6233;
    public static final int STARTED_TRACING = 408488513;

    public static String getMarkerName(int event) {
        switch (event) {
            case 2625:
                return "LOOM_TRACE_FUNNEL_STARTED_TRACING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
