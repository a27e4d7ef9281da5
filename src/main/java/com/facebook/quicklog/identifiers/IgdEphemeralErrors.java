/*
 * Maps the four keys of module 9174 to error-event names; each constant is 601227264 (9174*65536)
 * plus its key.
 */
package com.facebook.quicklog.identifiers;

public class IgdEphemeralErrors {
    @Deprecated
    public static final int DISAPPEARING_MESSAGE_INVALID_DELETION_SCHEDULE = 601237062;
    @Deprecated
    public static final int DISAPPEARING_MESSAGE_INVALID_EXPIRY_SCHEDULE = 601236105;
    @Deprecated
    public static final int INVALID_EXPIRATION_SCHEDULE_ANDROID = 601233463;
    public static final short MODULE_ID = 9174;
    @Deprecated
    public static final int UNEXPECTED_EXPIRATION_CONDITION = 601242076;

    public static String getMarkerName(int i) {
        // Keys are tested in ascending order 6199, 8841, 9798, 14812; for example
        // 601236105-601227264 = 8841 resolves to the expiry-schedule name, and any other key gives
        // UNDEFINED_QPL_EVENT.
        return i != 6199 ? i != 8841 ? i != 9798 ? i != 14812 ? "UNDEFINED_QPL_EVENT" : "IGD_EPHEMERAL_ERRORS_UNEXPECTED_EXPIRATION_CONDITION" : "IGD_EPHEMERAL_ERRORS_DISAPPEARING_MESSAGE_INVALID_DELETION_SCHEDULE" : "IGD_EPHEMERAL_ERRORS_DISAPPEARING_MESSAGE_INVALID_EXPIRY_SCHEDULE" : "IGD_EPHEMERAL_ERRORS_INVALID_EXPIRATION_SCHEDULE_ANDROID";
    }
}
