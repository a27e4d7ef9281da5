/*
 * Two markers of module 5924 on base 388235264: capture recording at key 5194 and initial load at
 * key 12241, which getMarkerName maps back to names.
 */
package com.facebook.quicklog.identifiers;

public class MetacamMultiviewCamera {

    public static final short MODULE_ID = 5924;

    public static final int CAPTURE_RECORDING = 388240458;

    public static final int INITIAL_LOAD = 388247505;

    public static String getMarkerName(int key) {
        switch (key) {
            case 5194:
                return "METACAM_MULTIVIEW_CAMERA_CAPTURE_RECORDING";
            case 12241:
                return "METACAM_MULTIVIEW_CAMERA_INITIAL_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
