/*
 * Full marker ids here are MODULE_ID << 16 plus a small id, and getMarkerName maps only the small
 * id to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgEndToEndTest {
    /**
     * 3316 * 65536 = 217317376, so GK_OVERRIDE adds 1 and QE_OVERRIDE adds 2, matching cases 1 and
     * 2.
     */
    public static final int GK_OVERRIDE = 217317377;
    public static final int MC_OVERRIDE = 217325944;
    public static final short MODULE_ID = 3316;
    public static final int PASS_EMPLOYEE_AND_DOGFOODER_CHECK = 217329005;
    public static final int PASS_LAUNCHED_GK = 217325397;
    @Deprecated
    public static final int QE_OVERRIDE = 217317378;

    // Takes the marker id within this module (the low 16 bits of the full marker).
    public static String getMarkerName(int qplEvent) {
        // A full constant such as 217317377 falls to the default branch, so callers must pass only
        // its low 16 bits.
        switch (qplEvent) {
            case 1:
                return "IG_END_TO_END_TEST_GK_OVERRIDE";
            case 2:
                return "IG_END_TO_END_TEST_QE_OVERRIDE";
            case 8568:
                return "IG_END_TO_END_TEST_MC_OVERRIDE";
            case 11629:
                return "IG_END_TO_END_TEST_PASS_EMPLOYEE_AND_DOGFOODER_CHECK";
            case 8021:
                return "IG_END_TO_END_TEST_PASS_LAUNCHED_GK";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
