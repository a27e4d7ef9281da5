/*
 * One marker, 7829 * 65536 + 4475, with a lookup that names key 4475; other keys give the
 * undefined name.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiSocialDigest {

    public static final short MODULE_ID = 7829;

    public static final int FB_SOCIAL_DIGEST = 513085819;

    public static String getMarkerName(int key) {
        switch (key) {
            case 4475:
                return "META_AI_SOCIAL_DIGEST_FB_SOCIAL_DIGEST";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
