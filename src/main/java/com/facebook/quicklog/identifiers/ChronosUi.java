/*
 * Maps the QPL event ids of module 13489 to marker names. Each int marker equals MODULE_ID * 65536
 * + its event id, e.g. 13489 * 65536 + 15443 = 884030547 for CHRONOS_JOB_INSTANCE_LOADING.
 */
package com.facebook.quicklog.identifiers;

public class ChronosUi {
    public static final int CHRONOS_JOB_INSTANCE_LOADING = 884030547;

    public static final int CHRONOS_JOB_LOADING = 884022202;


    public static final short MODULE_ID = 13489;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Switches on the event id, not the full marker, so passing 884030547 falls to the default
     * case.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 15443:
                return "CHRONOS_UI_CHRONOS_JOB_INSTANCE_LOADING";
            case 7098:
                return "CHRONOS_UI_CHRONOS_JOB_LOADING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
