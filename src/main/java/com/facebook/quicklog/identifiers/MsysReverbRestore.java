/*
 * Holds the marker ids of module 0x1944 and resolves an event id, the low 16 bits of a marker, to
 * its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class MsysReverbRestore {
    public final static int FBN_REVERB_RESTORE = (int) 0x194439c1;
    public final static short MODULE_ID = (short) 0x1944;
    /**
     * Deprecated, yet getMarkerName still maps its event id 0x24f9 (from 0x194424f9) to its name.
     */
    @Deprecated
    public final static int REVERB_THREAD_CLEANUP_RESTORE = (int) 0x194424f9;

    public static String getMarkerName(int eventId) {
        switch (eventId) {
            case (int) 0x39c1:  // MSYS_REVERB_RESTORE_FBN_REVERB_RESTORE
                return "MSYS_REVERB_RESTORE_FBN_REVERB_RESTORE";
            case (int) 0x24f9:  // MSYS_REVERB_RESTORE_REVERB_THREAD_CLEANUP_RESTORE
                return "MSYS_REVERB_RESTORE_REVERB_THREAD_CLEANUP_RESTORE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
