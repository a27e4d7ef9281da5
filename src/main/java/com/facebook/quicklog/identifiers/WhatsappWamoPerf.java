/*
 * Names one marker under module 1141: 74791498 minus 74776576 leaves local ID 14922, the single
 * label getMarkerName matches, and anything else gets the fallback string.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappWamoPerf {
    public static final short MODULE_ID = 1141;

    public static final int WHATSAPP_WAMO_PERF_STATUS_MEDIA_RENDERING = 74791498;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 14922:
                return "WHATSAPP_WAMO_PERF_WHATSAPP_WAMO_PERF_STATUS_MEDIA_RENDERING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
