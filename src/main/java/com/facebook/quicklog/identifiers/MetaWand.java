/*
 * One marker, 12928 * 65536 + 16315, with a lookup that names key 16315 and no other.
 */
package com.facebook.quicklog.identifiers;

public class MetaWand {

    public static final short MODULE_ID = 12928;

    public static final int MESH_GENERATION_CALL = 847265723;

    public static String getMarkerName(int key) {
        switch (key) {
            case 16315:
                return "META_WAND_MESH_GENERATION_CALL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
