/*
 * Turns a marker's low 16-bit code into its name; each int constant equals MODULE_ID × 65536 plus
 * that code, e.g. INGESTION = 5447 × 65536 + 6452.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidTranscodeUploadLogger {
    public static final int INGESTION = 356981044;
    public static final int REELS_STITCHING = 356984935;
    public static final short MODULE_ID = 5447;

    /**
     * Expects only the low code: INGESTION itself matches no case and yields the fallback name.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 6452:
                return "IG_ANDROID_TRANSCODE_UPLOAD_LOGGER_INGESTION";
            case 10343:
                return "IG_ANDROID_TRANSCODE_UPLOAD_LOGGER_REELS_STITCHING";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
