/*
 * Declares two marker ids with MODULE_ID in the upper 16 bits and a local id in the lower 16 bits,
 * and maps the local id back to a name.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class Pando {
    public static final short MODULE_ID = 11302;
    public static final int CONSISTENCY_OPERATION = 740689198;
    public static final int CONSISTENCY_UPDATE = 740691254;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            // 740689198 - 11302 * 65536 leaves 1326.
            case 1326:
                return "PANDO_CONSISTENCY_OPERATION";
            case 3382:
                return "PANDO_CONSISTENCY_UPDATE";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
