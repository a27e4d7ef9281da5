/*
 * Lists this module's markers and names them by key. Each constant is MODULE_ID * 65536 plus the
 * key its switch case uses, so getMarkerName recovers names only from the low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiFeedRecommendations {

    /**
     * 10964 * 65536 = 718536704, and TRIGGER_CHECK at 718537994 sits 1290 above it, matching case
     * 1290.
     */
    public static final short MODULE_ID = 10964;

    public static final int AFR_END_TO_END_TRACKING = 718548759;

    public static final int AGGREGATED_GEMINI_SUMMARY_GENERATION = 718548345;

    public static final int AGGREGATED_SUMMARY_GENERATION = 718540913;

    public static final int AGGREGATED_SUMMARY_PROMPT_GENERATION = 718539212;

    public static final int ALL_TOPICS_GENERATION = 718539646;

    public static final int DISCARDED_UNIT = 718546578;

    public static final int FINAL_QUALITY_PASS = 718541920;

    public static final int SERP_CALL = 718543780;

    public static final int SINGLE_GEMINI_SUMMARY_GENERATION = 718552849;

    public static final int SINGLE_POST_SUMMARY_GENERATION = 718546385;

    public static final int SINGLE_TOPIC_GENERATION = 718550142;

    public static final int TRIGGER_CHECK = 718537994;

    /**
     * Case order differs from field order, which is harmless because each switch label is a
     * distinct constant. Key 12055 (718548759 - 718536704) names the end-to-end tracking marker.
     */
    public static String getMarkerName(int key) {
        switch (key) {
            case 1290:
                return "META_AI_FEED_RECOMMENDATIONS_TRIGGER_CHECK";
            case 2942:
                return "META_AI_FEED_RECOMMENDATIONS_ALL_TOPICS_GENERATION";
            case 4209:
                return "META_AI_FEED_RECOMMENDATIONS_AGGREGATED_SUMMARY_GENERATION";
            case 5216:
                return "META_AI_FEED_RECOMMENDATIONS_FINAL_QUALITY_PASS";
            case 12055:
                return "META_AI_FEED_RECOMMENDATIONS_AFR_END_TO_END_TRACKING";
            case 9874:
                return "META_AI_FEED_RECOMMENDATIONS_DISCARDED_UNIT";
            case 7076:
                return "META_AI_FEED_RECOMMENDATIONS_SERP_CALL";
            case 11641:
                return "META_AI_FEED_RECOMMENDATIONS_AGGREGATED_GEMINI_SUMMARY_GENERATION";
            case 2508:
                return "META_AI_FEED_RECOMMENDATIONS_AGGREGATED_SUMMARY_PROMPT_GENERATION";
            case 9681:
                return "META_AI_FEED_RECOMMENDATIONS_SINGLE_POST_SUMMARY_GENERATION";
            case 13438:
                return "META_AI_FEED_RECOMMENDATIONS_SINGLE_TOPIC_GENERATION";
            case 16145:
                return "META_AI_FEED_RECOMMENDATIONS_SINGLE_GEMINI_SUMMARY_GENERATION";
            // Any key not listed gets the undefined name, including a full marker value such as
            // 718537994.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
