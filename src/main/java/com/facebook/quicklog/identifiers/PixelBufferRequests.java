/*
 * Declares one marker id, 11009 * 65536 + 9918 = 721495742, and maps local id 9918 back to its
 * name.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PixelBufferRequests {
    public static final short MODULE_ID = 11009;
    @Deprecated
    public static final int PIXEL_REQUEST = 721495742;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 9918:
                return "PIXEL_BUFFER_REQUESTS_PIXEL_REQUEST";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
