/*
 * Declares two marker ids, each 5844 * 65536 plus a local id, and maps those local ids to
 * module-prefixed names.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PhotoCollage {
    public static final short MODULE_ID = 5844;
    @Deprecated
    public static final int RMS_COLLAGE_GENERATION = 382994323;
    public static final int PHOTO_COLLAGE_RENDER_TTI = 383000917;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1939:
                return "PHOTO_COLLAGE_RMS_COLLAGE_GENERATION";
            // 383000917 - 382992384 = 8533.
            case 8533:
                return "PHOTO_COLLAGE_PHOTO_COLLAGE_RENDER_TTI";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
