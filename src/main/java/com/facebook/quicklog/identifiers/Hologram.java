/*
 * Turns a local marker id back into its name.
 */
package com.facebook.quicklog.identifiers;

public class Hologram {
    @Deprecated
    public static final int GENERATE_HOLOGRAM = 466619565;
    public static final short MODULE_ID = 7120;

    /**
     * Takes 3245, the low 16 bits of GENERATE_HOLOGRAM; passing the full constant falls to the
     * default.
     */
    public static String getMarkerName(int marker) {
        switch (marker) {
            case 3245:
                return "HOLOGRAM_GENERATE_HOLOGRAM";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
