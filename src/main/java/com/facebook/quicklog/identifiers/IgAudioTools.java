/*
 * Maps the seven low marker codes of module 5734 to names. Each int constant is 375783424 (5734 ×
 * 65536) plus the code its case matches, e.g. AUDIO_EXTRACT = 375783424 + 9424.
 */
package com.facebook.quicklog.identifiers;

public class IgAudioTools {
    public static final int AUDIO_EXTRACT = 375792848;
    public static final int BEAT_MARKERS = 375798183;
    public static final int IMPORT_AUDIO = 375793723;
    public static final short MODULE_ID = 5734;
    public static final int NOISE_REDUCE = 375790237;
    public static final int TEXT_TO_SPEECH = 375798929;
    public static final int VOICEOVER_RECORDER = 375787471;
    public static final int VOICEOVER_TRANSCRIPTION = 375785726;

    /**
     * Cases run in ascending code order, so VOICEOVER_TRANSCRIPTION (2302) comes first; passing a
     * full constant matches nothing and returns the fallback.
     */
    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 2302:
                return "IG_AUDIO_TOOLS_VOICEOVER_TRANSCRIPTION";
            case 4047:
                return "IG_AUDIO_TOOLS_VOICEOVER_RECORDER";
            case 6813:
                return "IG_AUDIO_TOOLS_NOISE_REDUCE";
            case 9424:
                return "IG_AUDIO_TOOLS_AUDIO_EXTRACT";
            case 10299:
                return "IG_AUDIO_TOOLS_IMPORT_AUDIO";
            case 14759:
                return "IG_AUDIO_TOOLS_BEAT_MARKERS";
            case 15505:
                return "IG_AUDIO_TOOLS_TEXT_TO_SPEECH";
            default:
                break;
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
