/*
 * One deprecated marker, 6659 * 65536 + 1434. getMarkerName maps key 1434 to its name, and every
 * other key maps to the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiImagineVideo {

    public static final short MODULE_ID = 6659;

    @Deprecated
    public static final int IMAGINE_VIDEO_GENERATION_ANDROID = 436405658;

    public static String getMarkerName(int key) {
        switch (key) {
            case 1434:
                return "META_AI_IMAGINE_VIDEO_IMAGINE_VIDEO_GENERATION_ANDROID";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
