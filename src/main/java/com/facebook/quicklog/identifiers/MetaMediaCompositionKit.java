/*
 * Five markers of module 14657 with a key-to-name lookup. Each constant is 960561152 (14657 *
 * 65536) plus the key its case matches.
 */
package com.facebook.quicklog.identifiers;

public class MetaMediaCompositionKit {

    public static final short MODULE_ID = 14657;

    public static final int AUDIO_EFFECT_LATENCY = 960572298;

    public static final int E2E_FRAME_RENDER_LATENCY = 960565712;

    public static final int FRAME_RENDER = 960569402;

    public static final int MMCK_LOAD_ASSET = 960576670;

    public static final int TIMED_ELEMENT_DRIFT = 960570579;

    /**
     * Pass the low 16 bits only. 960565712 - 960561152 = 4560 names the end-to-end frame render
     * marker, while 960565712 itself returns the undefined name.
     */
    public static String getMarkerName(int key) {
        switch (key) {
            case 11146:
                return "META_MEDIA_COMPOSITION_KIT_AUDIO_EFFECT_LATENCY";
            case 4560:
                return "META_MEDIA_COMPOSITION_KIT_E2E_FRAME_RENDER_LATENCY";
            case 8250:
                return "META_MEDIA_COMPOSITION_KIT_FRAME_RENDER";
            case 15518:
                return "META_MEDIA_COMPOSITION_KIT_MMCK_LOAD_ASSET";
            case 9427:
                return "META_MEDIA_COMPOSITION_KIT_TIMED_ELEMENT_DRIFT";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
