/*
 * Marker ids for module 3197 and the name lookup keyed by their lower 16 bits. Deprecated and
 * current ids resolve alike, and unknown values return UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MessengerDmaInterop {
    public static final int INTEROP_1_TO_1_THREAD_CREATION = 209520455;
    public static final int INTEROP_GROUP_THREAD_CREATION = 209533072;
    public static final int INTEROP_OPT_IN = 209525697;
    public static final int INTEROP_REMOTE_OPT_IN = 209529569;
    /**
     * The upper half of every id here is 3197 * 65536 = 209518592.
     */
    public static final short MODULE_ID = 3197;
    @Deprecated
    public static final int SHADOW_TEST_INTEROP_OPT_IN = 209519842;

    // Keyed by the lower 16 bits of the marker id.
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 7105:
                return "MESSENGER_DMA_INTEROP_INTEROP_OPT_IN";
            case 1250:
                return "MESSENGER_DMA_INTEROP_SHADOW_TEST_INTEROP_OPT_IN";
            case 10977:
                return "MESSENGER_DMA_INTEROP_INTEROP_REMOTE_OPT_IN";
            case 14480:
                return "MESSENGER_DMA_INTEROP_INTEROP_GROUP_THREAD_CREATION";
            // 209520455 - 209518592 = 1863.
            case 1863:
                return "MESSENGER_DMA_INTEROP_INTEROP_1_TO_1_THREAD_CREATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
