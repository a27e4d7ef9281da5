/*
 * Maps the event ids of two deprecated markers to names. Module 7600 gives a base of 7600 * 65536
 * = 498073600; adding 14538 gives PUSH_NOTIF_ARRIVED and adding 1680 gives
 * CLIENT_RECEIVED_ANALYSIS.
 */
package com.facebook.quicklog.identifiers;

public class CnpMobile {
    @Deprecated
    public static final int CLIENT_RECEIVED_ANALYSIS = 498075280;

    @Deprecated
    public static final int PUSH_NOTIF_ARRIVED = 498088138;


    public static final short MODULE_ID = 7600;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Expects the event id, not the whole marker, and returns UNDEFINED_QPL_EVENT for anything
     * unlisted.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 14538:
                return "CNP_MOBILE_PUSH_NOTIF_ARRIVED";
            case 1680:
                return "CNP_MOBILE_CLIENT_RECEIVED_ANALYSIS";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
