/*
 * Maps a marker's local number to its name: MAILBOX_HIGH_POWER is MODULE_ID shifted left 16 bits
 * plus 10290, the one case matched.
 */
package com.facebook.quicklog.identifiers;

public class WearableCommsPower {
    @Deprecated
    public static final int MAILBOX_HIGH_POWER = 998647858;

    public static final short MODULE_ID = 15238;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10290: return "WEARABLE_COMMS_POWER_MAILBOX_HIGH_POWER";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
