/*
 * Lists the two deprecated markers of module 11611 and maps their event ids to names. 11611 *
 * 65536 = 760938496; adding 11359 gives FRAME_STREAMED_CLIENT and adding 6107 gives
 * FRAME_STREAMED_SERVER.
 */
package com.facebook.quicklog.identifiers;

public class CloudE2ETracingPoc {
    @Deprecated
    public static final int FRAME_STREAMED_CLIENT = 760949855;

    @Deprecated
    public static final int FRAME_STREAMED_SERVER = 760944603;


    public static final short MODULE_ID = 11611;  // this is used to generate the int marker_id along with short eventId.

    /**
     * Any other event id, including a full marker value, returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case 11359:
                return "CLOUD_E2E_TRACING_POC_FRAME_STREAMED_CLIENT";
            case 6107:
                return "CLOUD_E2E_TRACING_POC_FRAME_STREAMED_SERVER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }               
}
