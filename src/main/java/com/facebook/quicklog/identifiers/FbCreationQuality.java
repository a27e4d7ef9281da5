/*
 * Holds one marker id for module 6031, built as 6031 * 65536 + 10939 = 395258555; getMarkerName
 * expects only the low part, 10939.
 */
package com.facebook.quicklog.identifiers;

public class FbCreationQuality {
    public static final short MODULE_ID = 6031;

    @Deprecated
    public static final int MEDIA_PREVIEW_RERENDER = 395258555;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 10939:
                return "FB_CREATION_QUALITY_MEDIA_PREVIEW_RERENDER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
