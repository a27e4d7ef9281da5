/*
 * Maps a local marker id back to its name: SAMPLING_WORKFLOW is 8114 * 65536 + 10169, and
 * getMarkerName expects only the 10169 part.
 */
package com.facebook.quicklog.identifiers;

public class SmartFrameSampling {
    public static final int SAMPLING_WORKFLOW = 531769273;
    public static final short MODULE_ID = 8114;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10169:
                return "SMART_FRAME_SAMPLING_SAMPLING_WORKFLOW";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
