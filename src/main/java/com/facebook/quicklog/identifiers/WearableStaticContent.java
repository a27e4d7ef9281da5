/*
 * Defines five media caching marker ids for module 8423 (0x20E7), one deprecated, and maps their
 * marker numbers to names. The constant names already carry the module prefix, so the returned
 * names repeat it.
 */
package com.facebook.quicklog.identifiers;

public class WearableStaticContent {

    public static final short MODULE_ID = 8423;

    public static final int WEARABLE_STATIC_CONTENT_MEDIA_CACHING_LOAD = 0x20E712BA;

    public static final int WEARABLE_STATIC_CONTENT_MEDIA_CACHING_SCHEDULED_CLEANUP = 0x20E71971;

    public static final int WEARABLE_STATIC_CONTENT_MEDIA_CACHING_READ = 0x20E71687;

    /**
     * Deprecated, but 8663 (0x21D7) still resolves to its name.
     */
    @Deprecated
    public static final int WEARABLE_STATIC_CONTENT_MEDIA_CACHING_CLEAR = 0x20E721D7;

    public static final int WEARABLE_STATIC_CONTENT_MEDIA_CACHING_WRITE = 0x20E722F3;

    /**
     * For example, WRITE is 0x20E722F3; its lower half 0x22F3 is 8947, which returns the WRITE
     * name, while any unlisted number yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 4794:
                markerName = "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_LOAD";
                break;
            case 6513:
                markerName = "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_SCHEDULED_CLEANUP";
                break;
            case 5767:
                markerName = "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_READ";
                break;
            case 8663:
                markerName = "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_CLEAR";
                break;
            case 8947:
                markerName = "WEARABLE_STATIC_CONTENT_WEARABLE_STATIC_CONTENT_MEDIA_CACHING_WRITE";
                break;
            default:
                break;
        }
        return markerName;
    }
}
