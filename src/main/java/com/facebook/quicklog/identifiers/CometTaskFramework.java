package com.facebook.quicklog.identifiers;

public class CometTaskFramework {
    /**
     * (2514 << 16) | 6011 = 164763515; any other eventId yields UNDEFINED_QPL_EVENT.
     */
    public static final int EXECUTE_TASK = 164763515;


    public static final short MODULE_ID = 2514;  // this is used to generate the int marker_id along with short eventId.

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 6011:
                return "COMET_TASK_FRAMEWORK_EXECUTE_TASK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
