/*
 * Holds two marker ids built as 10665 * 65536 plus local ids 1 and 2, and a lookup that names a
 * marker from that local id.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PandoHashCollisions {
    public static final short MODULE_ID = 10665;
    @Deprecated
    public static final int NODE_KEY_COLLISION = 698941441;
    @Deprecated
    public static final int FIELD_KEY_COLLISION = 698941442;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "PANDO_HASH_COLLISIONS_NODE_KEY_COLLISION";
            case 2:
                return "PANDO_HASH_COLLISIONS_FIELD_KEY_COLLISION";
        }
        // Unlisted ids get this default rather than null.
        return "UNDEFINED_QPL_EVENT";
    }
}
