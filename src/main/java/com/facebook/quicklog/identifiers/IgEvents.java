package com.facebook.quicklog.identifiers;

public class IgEvents {
    /**
     * Deprecated yet still named by case 13941, as 7464 * 65536 + 13941 = 489174645.
     */
    @Deprecated
    public static final int IAB_SESSION = 489174645;
    public static final short MODULE_ID = 7464;
    /**
     * SET_REMINDER and UNSET_REMINDER differ only in local id, 5194 versus 7107.
     */
    public static final int SET_REMINDER = 489165898;
    public static final int UNSET_REMINDER = 489167811;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        switch (qplEvent) {
            case 13941:
                return "IG_EVENTS_IAB_SESSION";
            case 5194:
                return "IG_EVENTS_SET_REMINDER";
            case 7107:
                return "IG_EVENTS_UNSET_REMINDER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
