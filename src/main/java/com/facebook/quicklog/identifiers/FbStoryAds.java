package com.facebook.quicklog.identifiers;

/**
 * Client side metrics for Stories Ads module
 */
public class FbStoryAds {

    /**
     * Product Metric for 5 types of Story Ads events. who should log it: client.
     */
    public static final int FB_STORY_ADS_PRODUCT = 205467817;

    // Detailed markers for events to measure performance more accurately

    // Bucket flow
    @Deprecated
    public static final int FB_STORY_ADS_BUCKET_FLOW = 205459268;

    // Bucket Scenario Happy Flow
    @Deprecated
    public static final int FB_STORY_ADS_PUBLISH_AD_BUCKET = 205468292;

    // To monitor event loss
    @Deprecated
    public static final int FB_STORY_ADS_UNEXPECTED_EVENT = 205467581;

    // Conversion Funnel
    @Deprecated
    public static final int FB_STORY_ADS_CONVERSION_FUNNEL = 205468240;

    /**
     * Each marker is 3135 * 65536 = 205455360 plus its case. For example, FB_STORY_ADS_PRODUCT =
     * 205455360 + 12457.
     */
    public static final short MODULE_ID = 3135;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            // Deprecated markers keep their cases, so ids logged under them still resolve to names
            // rather than UNDEFINED_QPL_EVENT.
            case 12457:
                return "FB_STORY_ADS_FB_STORY_ADS_PRODUCT";
            case 3908:
                return "FB_STORY_ADS_FB_STORY_ADS_BUCKET_FLOW";
            case 12932:
                return "FB_STORY_ADS_FB_STORY_ADS_PUBLISH_AD_BUCKET";
            case 12221:
                return "FB_STORY_ADS_FB_STORY_ADS_UNEXPECTED_EVENT";
            case 12880:
                return "FB_STORY_ADS_FB_STORY_ADS_CONVERSION_FUNNEL";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
