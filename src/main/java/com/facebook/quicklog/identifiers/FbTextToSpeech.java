package com.facebook.quicklog.identifiers;

public class FbTextToSpeech {

    /**
     * TTI marker to measure the overall success and performance of OCR feature.
     */
    @Deprecated
    public static final int TEXT_TO_SPEECH_TTI = 442769114;

    /**
     * TEXT_TO_SPEECH_TTI is 6756 * 65536 + 7898, the value matched in the switch below.
     */
    public static final short MODULE_ID = 6756;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 7898:
                return "FB_TEXT_TO_SPEECH_TEXT_TO_SPEECH_TTI";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
