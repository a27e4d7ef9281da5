/*
 * Holds the marker ids of module 0x34ec and maps each low-half event id to its MSYS_TRACE_NEW_
 * name, apart from MsysTrace's module 0x37d1.
 */
package com.facebook.quicklog.identifiers;

public class MsysTraceNew {
    public final static int LOCAL_DEBUG = (int) 0x34ec2705;
    /**
     * Deprecated, but its event 0x1875 still resolves in getMarkerName.
     */
    @Deprecated
    public final static int MCI_MCD_TRACE_TYPE_CHECK = (int) 0x34ec1875;
    public final static short MODULE_ID = (short) 0x34ec;

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x1875:  // MSYS_TRACE_NEW_MCI_MCD_TRACE_TYPE_CHECK
                return "MSYS_TRACE_NEW_MCI_MCD_TRACE_TYPE_CHECK";
            case (int) 0x2705:  // MSYS_TRACE_NEW_LOCAL_DEBUG
                return "MSYS_TRACE_NEW_LOCAL_DEBUG";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
