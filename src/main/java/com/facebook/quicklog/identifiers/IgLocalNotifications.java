package com.facebook.quicklog.identifiers;

public class IgLocalNotifications {
    // Module ID
    public static final short MODULE_ID = 12417;

    @Deprecated
    public static final int BACKGROUND_TOKEN_SCHEDULING_ANDROID = 813768254; // Marker ID

    public static final int LOCAL_NOTIFICATIONS_JOB_EXECUTION = 813765342; // Marker ID

    @Deprecated
    public static final int BACKGROUND_TOKEN_JOB_ANDROID = 813776631; // Marker ID

    @Deprecated
    public static final int BACKGROUND_TOKEN_EXPOSE_ANDROID = 813775312; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // Each case is a constant minus 813760512 (12417 << 16); deprecated markers still map to
        // names.
        switch(markerId) {
            case 7742:
                return "IG_LOCAL_NOTIFICATIONS_BACKGROUND_TOKEN_SCHEDULING_ANDROID";
            case 4830:
                return "IG_LOCAL_NOTIFICATIONS_LOCAL_NOTIFICATIONS_JOB_EXECUTION";
            case 16119:
                return "IG_LOCAL_NOTIFICATIONS_BACKGROUND_TOKEN_JOB_ANDROID";
            case 14800:
                return "IG_LOCAL_NOTIFICATIONS_BACKGROUND_TOKEN_EXPOSE_ANDROID";
        }
        // Passing the full marker ID, e.g. 813765342, rather than its low 16 bits also returns
        // this.
        return "UNDEFINED_QPL_EVENT";
    }
}
