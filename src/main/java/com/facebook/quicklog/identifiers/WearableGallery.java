/*
 * Lists the gallery's marker ids for module 3806 and maps each back to a name. Every id is
 * 249430016 (3806 × 65536) plus a local number below 65536, and getMarkerName switches on that
 * local number alone. All thirteen constants have a matching case, so the constants and the name
 * table must change together.
 */
package com.facebook.quicklog.identifiers;

public class WearableGallery {
    public static final int ANY_DIRECT_MEDIA_SYNC = 249432944;
    public static final int APP_START = 249440696;
    /**
     * Deprecated, yet case 14434 still resolves its name, since 249444450 − 249430016 = 14434.
     */
    @Deprecated
    public static final int AUTOMATIC_MEDIA_SYNC = 249444450;
    public static final int DELETE_MEDIA = 249441687;
    public static final int EDITOR_STICKER_SINGLE_STICKER_LOAD = 249438618;
    public static final int GALLERY_CLOUD_UPLOAD = 249439721;
    public static final int GET_FULL_RES_IMAGE_REQUEST = 249438004;
    public static final int MALIBU_IMPORT_WITH_DEVICE_PROCESSING = 249435983;
    public static final int RENDER_GRID_ITEM = 249441891;
    public static final int RENDER_PAGER_ITEM = 249435637;
    public static final int THUMBNAIL_TO_WRIST_SIZE = 249434289;
    public static final int USER_INITIATED_MEDIA_SYNC = 249443230;
    public static final int VIEW_ALBUMS = 249436676;

    /**
     * Upper 16 bits of every constant here; 3806 shifted left 16 is 249430016.
     */
    public static final short MODULE_ID = 3806;

    /**
     * Takes the low part, not the full id: APP_START 249440696 leaves 10680, its case, while the
     * full value itself finds no case and returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2928: return "WEARABLE_GALLERY_ANY_DIRECT_MEDIA_SYNC";
            case 4273: return "WEARABLE_GALLERY_THUMBNAIL_TO_WRIST_SIZE";
            case 5621: return "WEARABLE_GALLERY_RENDER_PAGER_ITEM";
            case 5967: return "WEARABLE_GALLERY_MALIBU_IMPORT_WITH_DEVICE_PROCESSING";
            case 6660: return "WEARABLE_GALLERY_VIEW_ALBUMS";
            case 7988: return "WEARABLE_GALLERY_GET_FULL_RES_IMAGE_REQUEST";
            case 8602: return "WEARABLE_GALLERY_EDITOR_STICKER_SINGLE_STICKER_LOAD";
            case 9705: return "WEARABLE_GALLERY_GALLERY_CLOUD_UPLOAD";
            case 10680: return "WEARABLE_GALLERY_APP_START";
            case 11671: return "WEARABLE_GALLERY_DELETE_MEDIA";
            case 11875: return "WEARABLE_GALLERY_RENDER_GRID_ITEM";
            case 13214: return "WEARABLE_GALLERY_USER_INITIATED_MEDIA_SYNC";
            case 14434: return "WEARABLE_GALLERY_AUTOMATIC_MEDIA_SYNC";
        }

        return "UNDEFINED_QPL_EVENT";
    }
}
