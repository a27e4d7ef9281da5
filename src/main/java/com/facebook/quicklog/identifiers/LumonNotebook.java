/*
 * Maps this module's two event numbers to marker names, where each constant is 11862 * 65536 =
 * 777388032 plus its event number.
 */
package com.facebook.quicklog.identifiers;

public class LumonNotebook {

    public static final short MODULE_ID = (short) 11862;
    public static final int LUMON_NOTEBOOK_FCRT = 777388033;
    public static final int LUMON_NOTEBOOK_TTRC = 777390675;

    public static String getMarkerName(int event) {
        switch (event) {
            // Event 1 is LUMON_NOTEBOOK_FCRT, 777388033, minus the module base 777388032.
            case 1:
                return "LUMON_NOTEBOOK_LUMON_NOTEBOOK_FCRT";
            case 2643:
                return "LUMON_NOTEBOOK_LUMON_NOTEBOOK_TTRC";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
