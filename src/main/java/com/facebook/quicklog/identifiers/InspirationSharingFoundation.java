/*
 * Collects the marker constants of module 5113 and the reverse lookup from effect id to marker
 * name. Each constant is 5113 * 65536 = 335085568 plus an effect id, so subtracting that base, or
 * masking with 0xFFFF, gives the key that getMarkerName switches on. The constants are declared in
 * no numeric order, while the switch cases run in ascending id order, so a new constant's case
 * goes in by id. Deprecated constants keep their cases and still resolve, and an id without a case
 * resolves to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class InspirationSharingFoundation {

    /**
     * 5113 * 65536 stays well within int range, which keeps every constant below a positive int.
     */
    public static final short MODULE_ID = 5113;

    /**
     * Effect id 14827, since 335100395 - 335085568 = 14827.
     */
    public static final int EXTENDED_MEDIA_INSIGHTS = 335100395;

    public static final int POG_THUMBNAIL_TTRC = 335091746;

    @Deprecated
    public static final int POG_RESOLVING = 335097269;

    @Deprecated
    public static final int MUSIC_LYRICS_PRE_UEG_DOWNLOAD = 335101306;

    public static final int MEDIA_VALIDATOR = 335093629;

    public static final int RECOMMENDATION_PRE_PROCESSOR = 335098289;

    @Deprecated
    public static final int RECOMMENDATION_PREVIEW_ACCURACY = 335095222;

    @Deprecated
    public static final int FETCH_DEVICE_ID_PERF = 335088432;

    public static final int MEDIA_INSIGHTS_CLEAR_STORAGE_WORKER = 335088766;

    @Deprecated
    public static final int MEDIA_LOCATION_RESOLVING = 335099416;

    public static final int MEDIA_COUNT_UPLOAD = 335096470;

    /**
     * Effect id 9961 differs from RECOMMENDATION_PRE_PROCESSOR's 12721 even though the names share
     * a prefix, so each maps to its own name.
     */
    public static final int RECOMMENDATION_PRE_PROCESSOR_JOB_ENQUEUE_PERF = 335095529;

    public static final int SIGNAL_EXTRACTION_PERF = 335098702;

    /**
     * MODEL_RUNNER_PERF (14266), its video-processor variant (7968) and its frame-extraction
     * variant (1784) are three separate markers.
     */
    public static final int MODEL_RUNNER_PERF = 335099834;

    public static final int MODEL_RUNNER_VIDEO_PROCESSOR_PERF = 335093536;

    public static final int MODEL_INFERENCE_PERF = 335090838;

    public static final int MODEL_RUNNER_VIDEO_FRAME_EXTRACTION_PERF = 335087352;

    public static final int MEDIA_PROVIDER = 335087514;

    public static final int UEG_BURNT_MEDIA_EXPORT = 335093837;

    public static final int SINGLE_MEDIA_POST_PROCESS = 335094967;

    public static final int USE_CASES_CARD_RENDERING = 335101700;

    public static final int USE_CASES_MIDCARD_LOADING = 335094639;

    public static final int POG_VALIDATION = 335095948;

    public static final int ADVANCED_PRO_HANDSHAKE = 335098661;

    public static final int MEDIA_RESOLVING_CRMC = 335099243;

    public static final int MEDIA_DELETION_SYNC = 335088232;

    public static final int HIDE_A_REC = 335091495;

    /**
     * Effect id 9402, only three above SINGLE_MEDIA_POST_PROCESS's 9399. Ids may sit close
     * together but must stay unique, because duplicate case labels would not compile.
     */
    public static final int ADVANCED_PRO_PIPELINE = 335094970;

    public static final int MEDIA_RESOLVER = 335101669;

    public static final int SINGLE_MEDIA_UPLOAD = 335096011;

    public static final int MEDIA_SCAN_PERF = 335101172;

    public static final int VIDEO_METADATA_UPLOAD = 335099267;

    public static final int PHOTO_TO_VIDEO_LOADING = 335094354;

    /**
     * Deprecated but still mapped by case 13128, next to SIGNAL_EXTRACTION_PERF at 13134.
     */
    @Deprecated
    public static final int ADVANCED_PRO_ASSET_FILTER = 335098696;

    public static final int SINGLE_MEDIA_PROCESS = 335095036;

    public static final int SINGLE_VIDEO_PROCESSING_PIPELINE = 335092157;

    /**
     * Effect id 1221 is the smallest in this module and the first case of the switch.
     */
    public static final int RECOMMENDATION_IMPRESSION_DELIVERY = 335086789;

    public static final int AFTER_SHARING_UPSELL_IMPRESSION = 335090955;

    /**
     * 335086867 - 335085568 = 1299, and deprecation leaves its name lookup intact.
     */
    @Deprecated
    public static final int ADVANCED_PRO_APP_JOB_V1 = 335086867;

    /**
     * Expects an effect id, not a full constant, because every constant exceeds the largest case,
     * 16132, and would return UNDEFINED_QPL_EVENT. For example, MEDIA_SCAN_PERF 335101172 -
     * 335085568 = 15604 returns INSPIRATION_SHARING_FOUNDATION_MEDIA_SCAN_PERF.
     */
    public static String getMarkerName(int effectId) {
        // Each returned name is INSPIRATION_SHARING_FOUNDATION_ plus the constant's name. A case
        // string that drifts from its constant's name would still compile, so the two must be kept
        // in step by hand.
        switch (effectId) {
            case 1221: return "INSPIRATION_SHARING_FOUNDATION_RECOMMENDATION_IMPRESSION_DELIVERY";
            case 1299: return "INSPIRATION_SHARING_FOUNDATION_ADVANCED_PRO_APP_JOB_V1";
            case 1784: return "INSPIRATION_SHARING_FOUNDATION_MODEL_RUNNER_VIDEO_FRAME_EXTRACTION_PERF";
            case 1946: return "INSPIRATION_SHARING_FOUNDATION_MEDIA_PROVIDER";
            case 2664: return "INSPIRATION_SHARING_FOUNDATION_MEDIA_DELETION_SYNC";
            case 2864: return "INSPIRATION_SHARING_FOUNDATION_FETCH_DEVICE_ID_PERF";
            case 3198: return "INSPIRATION_SHARING_FOUNDATION_MEDIA_INSIGHTS_CLEAR_STORAGE_WORKER";
            case 5270: return "INSPIRATION_SHARING_FOUNDATION_MODEL_INFERENCE_PERF";
            case 5387: return "INSPIRATION_SHARING_FOUNDATION_AFTER_SHARING_UPSELL_IMPRESSION";
            case 5927: return "INSPIRATION_SHARING_FOUNDATION_HIDE_A_REC";
            case 6178: return "INSPIRATION_SHARING_FOUNDATION_POG_THUMBNAIL_TTRC";
            case 6589: return "INSPIRATION_SHARING_FOUNDATION_SINGLE_VIDEO_PROCESSING_PIPELINE";
            case 7968: return "INSPIRATION_SHARING_FOUNDATION_MODEL_RUNNER_VIDEO_PROCESSOR_PERF";
            case 8061: return "INSPIRATION_SHARING_FOUNDATION_MEDIA_VALIDATOR";
            case 8269: return "INSPIRATION_SHARING_FOUNDATION_UEG_BURNT_MEDIA_EXPORT";
            case 8786: return "INSPIRATION_SHARING_FOUNDATION_PHOTO_TO_VIDEO_LOADING";
            case 9071: return "INSPIRATION_SHARING_FOUNDATION_USE_CASES_MIDCARD_LOADING";
            case 9399: return "INSPIRATION_SHARING_FOUNDATION_SINGLE_MEDIA_POST_PROCESS";
            case 9402: return "INSPIRATION_SHARING_FOUNDATION_ADVANCED_PRO_PIPELINE";
            case 9468: return "INSPIRATION_SHARING_FOUNDATION_SINGLE_MEDIA_PROCESS";
            case 9654: return "INSPIRATION_SHARING_FOUNDATION_RECOMMENDATION_PREVIEW_ACCURACY";
            case 9961: return "INSPIRATION_SHARING_FOUNDATION_RECOMMENDATION_PRE_PROCESSOR_JOB_ENQUEUE_PERF";
            case 10380: return "INSPIRATION_SHARING_FOUNDATION_POG_VALIDATION";
            case 10443: return "INSPIRATION_SHARING_FOUNDATION_SINGLE_MEDIA_UPLOAD";
            case 10902: return "INSPIRATION_SHARING_FOUNDATION_MEDIA_COUNT_UPLOAD";
            case 11701: return "INSPIRATION_SHARING_FOUNDATION_POG_RESOLVING";
            case 12721: return "INSPIRATION_SHARING_FOUNDATION_RECOMMENDATION_PRE_PROCESSOR";
            case 13093: return "INSPIRATION_SHARING_FOUNDATION_ADVANCED_PRO_HANDSHAKE";
            case 13128: return "INSPIRATION_SHARING_FOUNDATION_ADVANCED_PRO_ASSET_FILTER";
            case 13134: return "INSPIRATION_SHARING_FOUNDATION_SIGNAL_EXTRACTION_PERF";
            case 13675: return "INSPIRATION_SHARING_FOUNDATION_MEDIA_RESOLVING_CRMC";
            case 13699: return "INSPIRATION_SHARING_FOUNDATION_VIDEO_METADATA_UPLOAD";
            case 13848: return "INSPIRATION_SHARING_FOUNDATION_MEDIA_LOCATION_RESOLVING";
            case 14266: return "INSPIRATION_SHARING_FOUNDATION_MODEL_RUNNER_PERF";
            case 14827: return "INSPIRATION_SHARING_FOUNDATION_EXTENDED_MEDIA_INSIGHTS";
            case 15604: return "INSPIRATION_SHARING_FOUNDATION_MEDIA_SCAN_PERF";
            case 15738: return "INSPIRATION_SHARING_FOUNDATION_MUSIC_LYRICS_PRE_UEG_DOWNLOAD";
            case 16101: return "INSPIRATION_SHARING_FOUNDATION_MEDIA_RESOLVER";
            case 16132: return "INSPIRATION_SHARING_FOUNDATION_USE_CASES_CARD_RENDERING";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
