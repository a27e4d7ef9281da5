/*
 * Names the one marker of module 2888: 189267968+13095 is USER_FUNNEL_LOGGING; other keys give
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ImageEndScene {
    public static final short MODULE_ID = 2888;
    @Deprecated
    public static final int USER_FUNNEL_LOGGING = 189281063;

    public static String getMarkerName(int i) {
        return i != 13095 ? "UNDEFINED_QPL_EVENT" : "IMAGE_END_SCENE_USER_FUNNEL_LOGGING";
    }
}
