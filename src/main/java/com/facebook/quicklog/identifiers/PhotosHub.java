/*
 * Declares one marker id, 5353 * 65536 + 1 = 350814209, and names it from local id 1.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PhotosHub {
    public static final short MODULE_ID = 5353;
    public static final int CLIENT_UPLOAD = 350814209;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "PHOTOS_HUB_CLIENT_UPLOAD";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
