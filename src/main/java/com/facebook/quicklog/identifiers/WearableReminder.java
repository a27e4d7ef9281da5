/*
 * Defines eight marker ids for module 2131 and maps each marker number back to a name prefixed
 * WEARABLE_REMINDER_. Every constant starts with 0x0853, the module id, and ends in its own marker
 * number.
 */
package com.facebook.quicklog.identifiers;

public class WearableReminder {

    public static final short MODULE_ID = 2131;

    public static final int CREATE_REMINDER = 0x08532100;

    public static final int RESCHEDULE_REMINDERS = 0x08531A03;

    public static final int FETCH_ALL_REMINDERS = 0x085327D8;

    public static final int APP_START = 0x08532DED;

    public static final int UPDATE_TITLE = 0x085339F8;

    public static final int DELETE_REMINDER = 0x08531689;

    public static final int UPDATE_DATE_AND_TIME = 0x08532A87;

    public static final int UPDATE_DATE = 0x08532263;

    /**
     * The case labels are not in numeric order, so match a number against the hex constants rather
     * than by position: UPDATE_DATE is 0x08532263, whose lower half 0x2263 is 8803.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 8448:
                markerName = "WEARABLE_REMINDER_CREATE_REMINDER";
                break;
            case 6659:
                markerName = "WEARABLE_REMINDER_RESCHEDULE_REMINDERS";
                break;
            case 10200:
                markerName = "WEARABLE_REMINDER_FETCH_ALL_REMINDERS";
                break;
            case 11757:
                markerName = "WEARABLE_REMINDER_APP_START";
                break;
            case 14840:
                markerName = "WEARABLE_REMINDER_UPDATE_TITLE";
                break;
            case 5769:
                markerName = "WEARABLE_REMINDER_DELETE_REMINDER";
                break;
            case 10887:
                markerName = "WEARABLE_REMINDER_UPDATE_DATE_AND_TIME";
                break;
            case 8803:
                markerName = "WEARABLE_REMINDER_UPDATE_DATE";
                break;
            default:
                // Reached for any number outside the eight labels, leaving the placeholder.
                break;
        }
        return markerName;
    }
}
