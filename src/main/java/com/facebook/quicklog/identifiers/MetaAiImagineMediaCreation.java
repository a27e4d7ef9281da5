/*
 * Three markers of module 2882 and their key-to-name lookup. Each constant minus 2882 * 65536 =
 * 188874752 gives its case, for example 188886263 - 188874752 = 11511 for image creation.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiImagineMediaCreation {

    public static final short MODULE_ID = 2882;

    public static final int IMAGE_CREATION = 188886263;

    public static final int MUSIC_PERF_EVENT = 188886645;

    public static final int VIDEO_CREATION = 188885842;

    public static String getMarkerName(int key) {
        switch (key) {
            case 11511:
                return "META_AI_IMAGINE_MEDIA_CREATION_IMAGE_CREATION";
            case 11893:
                return "META_AI_IMAGINE_MEDIA_CREATION_MUSIC_PERF_EVENT";
            case 11090:
                return "META_AI_IMAGINE_MEDIA_CREATION_VIDEO_CREATION";
            default:
                // Unknown keys get a fixed undefined name rather than null.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
