/*
 * Gives module 5368's marker identifiers and names for their event numbers, where each constant
 * equals 351797248 (5368 * 65536) plus its event number.
 */
package com.facebook.quicklog.identifiers;

public class MagicMontage {

    public static final short MODULE_ID = (short) 5368;
    public static final int MAGIC_MONTAGE_GENERATION_TTRC = 351798365;
    public static final int MAGIC_MONTAGE_ERROR = 351807872;
    public static final int MAGIC_MONTAGE_USER_WAIT_TIME = 351807677;

    public static String getMarkerName(int event) {
        switch (event) {
            // Returned names are the module prefix followed by the constant name, so the prefix
            // appears twice in these strings.
            case 1117:
                return "MAGIC_MONTAGE_MAGIC_MONTAGE_GENERATION_TTRC";
            case 10624:
                return "MAGIC_MONTAGE_MAGIC_MONTAGE_ERROR";
            case 10429:
                return "MAGIC_MONTAGE_MAGIC_MONTAGE_USER_WAIT_TIME";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
