/*
 * Maps the marker IDs for status viewing and composing in one module to readable names. Each int
 * constant puts MODULE_ID in its upper 16 bits and a local ID in its lower 16 bits. getMarkerName
 * switches on that local ID alone, so a caller must strip the module part before looking up a
 * name.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappStatusResponsiveness {
    /**
     * Multiplied by 65536 this gives 237371392, the base that every constant below adds its local
     * ID to.
     */
    public static final short MODULE_ID = 3622;

    /**
     * 237374629 minus 237371392 leaves 3237, the case label under which getMarkerName returns this
     * marker's name.
     */
    public static final int TAP_TO_NEXT_STATUS = 237374629;
    public static final int MEDIA_PICKER_OPEN = 237375006;
    public static final int TAP_TO_PREVIOUS_STATUS = 237375194;
    public static final int PLAY_TO_NEXT_POG = 237376229;
    public static final int COMPOSER_CLOSE = 237376913;
    public static final int SWIPE_TO_PREVIOUS_POG = 237382019;
    public static final int PLAY_TO_NEXT_STATUS = 237382161;
    public static final int COMPOSER_OPEN = 237382852;
    public static final int TAP_TO_PREVIOUS_POG = 237385238;
    public static final int TAP_TO_NEXT_POG = 237383241;
    public static final int VIEWER_CLOSE = 237383611;
    public static final int SWIPE_TO_NEXT_POG = 237383819;
    public static final int QUICK_REACTION_SEND = 237383891;
    public static final int QUICK_REACTION_OPEN = 237378848;
    public static final int VIEWER_OPEN = 237379337;
    public static final int VIEWER_SHEET_OPEN = 237386385;

    /**
     * Takes the lower 16 bits of a marker, not the full constant: passing 237374629 itself matches
     * no label and yields the fallback string. Any ID not listed, including zero and negative
     * values, falls through to the default.
     */
    public static String getMarkerName(int markerId) {
        // Case labels are sorted by local ID rather than by declaration order. Java rejects
        // duplicate labels, so a new marker needs a local ID not already used here.
        switch(markerId) {
            case 3237:
                return "WHATSAPP_STATUS_RESPONSIVENESS_TAP_TO_NEXT_STATUS";
            case 3614:
                return "WHATSAPP_STATUS_RESPONSIVENESS_MEDIA_PICKER_OPEN";
            case 3802:
                return "WHATSAPP_STATUS_RESPONSIVENESS_TAP_TO_PREVIOUS_STATUS";
            case 4837:
                return "WHATSAPP_STATUS_RESPONSIVENESS_PLAY_TO_NEXT_POG";
            case 5521:
                return "WHATSAPP_STATUS_RESPONSIVENESS_COMPOSER_CLOSE";
            case 7456:
                return "WHATSAPP_STATUS_RESPONSIVENESS_QUICK_REACTION_OPEN";
            case 7945:
                return "WHATSAPP_STATUS_RESPONSIVENESS_VIEWER_OPEN";
            case 10627:
                return "WHATSAPP_STATUS_RESPONSIVENESS_SWIPE_TO_PREVIOUS_POG";
            case 10769:
                return "WHATSAPP_STATUS_RESPONSIVENESS_PLAY_TO_NEXT_STATUS";
            case 11460:
                return "WHATSAPP_STATUS_RESPONSIVENESS_COMPOSER_OPEN";
            case 11849:
                return "WHATSAPP_STATUS_RESPONSIVENESS_TAP_TO_NEXT_POG";
            case 12219:
                return "WHATSAPP_STATUS_RESPONSIVENESS_VIEWER_CLOSE";
            case 12427:
                return "WHATSAPP_STATUS_RESPONSIVENESS_SWIPE_TO_NEXT_POG";
            case 12499:
                return "WHATSAPP_STATUS_RESPONSIVENESS_QUICK_REACTION_SEND";
            case 13846:
                return "WHATSAPP_STATUS_RESPONSIVENESS_TAP_TO_PREVIOUS_POG";
            case 14993:
                return "WHATSAPP_STATUS_RESPONSIVENESS_VIEWER_SHEET_OPEN";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
