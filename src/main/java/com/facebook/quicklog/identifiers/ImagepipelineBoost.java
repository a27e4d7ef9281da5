/*
 * Defines one marker whose value is 509 * 65536 + 1 = 33357825, and getMarkerName turns that
 * effect id 1 into its name.
 */
package com.facebook.quicklog.identifiers;

public class ImagepipelineBoost {

    public static final short MODULE_ID = 509;

    public static final int IMAGEPIPELINE_PRODUCER_ANDROID = 33357825;

    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 1: return "IMAGEPIPELINE_BOOST_IMAGEPIPELINE_PRODUCER_ANDROID";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
