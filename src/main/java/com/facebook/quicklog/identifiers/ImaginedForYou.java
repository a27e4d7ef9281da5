/*
 * Lists the marker constants for module 15043 and names them by effect id. Each constant is 15043
 * * 65536 = 985858048 plus its effect id, so the low 16 bits of a constant are the key that
 * getMarkerName switches on. Deprecated constants keep their cases, so old ids still resolve to
 * names.
 */
package com.facebook.quicklog.identifiers;

public class ImaginedForYou {

    /**
     * Kept as a short; multiplied by 65536 it forms the high part of every marker below.
     */
    public static final short MODULE_ID = 15043;

    @Deprecated
    public static final int ASYNC_ACTION = 985868992;

    public static final int AI_PROFILE_LW_ELIGIBILITY_CHECK = 985867961;

    @Deprecated
    public static final int MIFU_CONTENT_SERVING_PREGEN = 985862448;

    @Deprecated
    public static final int MIFU_MUSTACHE_TEXT_UNEXPECTED_EVENT = 985868034;

    @Deprecated
    public static final int MEDIA_CONTENT_LOADING_STATE = 985869908;

    @Deprecated
    public static final int NATIVE_FEED_UNIT_UNEXPECTED_EVENT = 985863827;

    public static final int FIRST_CONTENT_PUBLISH_FROM_PROFILE_CREATION = 985868171;

    public static final int AI_COMMENT_GENERATION = 985861160;

    public static final int AI_COMMENT_GENERATION_INVOKING_OBSERVER = 985871398;

    public static final int AI_COMMENT_GENERATION_FIRST_POST_OBSERVER = 985874244;

    /**
     * A full constant finds no case and returns UNDEFINED_QPL_EVENT, so pass its effect id
     * instead. For example, AI_COMMENT_GENERATION 985861160 - 985858048 = 3112 is the id to pass.
     */
    public static String getMarkerName(int effectId) {
        switch (effectId) {
            case 3112: return "IMAGINED_FOR_YOU_AI_COMMENT_GENERATION";
            case 4400: return "IMAGINED_FOR_YOU_MIFU_CONTENT_SERVING_PREGEN";
            case 5779: return "IMAGINED_FOR_YOU_NATIVE_FEED_UNIT_UNEXPECTED_EVENT";
            case 9913: return "IMAGINED_FOR_YOU_AI_PROFILE_LW_ELIGIBILITY_CHECK";
            case 9986: return "IMAGINED_FOR_YOU_MIFU_MUSTACHE_TEXT_UNEXPECTED_EVENT";
            case 10123: return "IMAGINED_FOR_YOU_FIRST_CONTENT_PUBLISH_FROM_PROFILE_CREATION";
            case 10944: return "IMAGINED_FOR_YOU_ASYNC_ACTION";
            case 11860: return "IMAGINED_FOR_YOU_MEDIA_CONTENT_LOADING_STATE";
            case 13350: return "IMAGINED_FOR_YOU_AI_COMMENT_GENERATION_INVOKING_OBSERVER";
            case 16196: return "IMAGINED_FOR_YOU_AI_COMMENT_GENERATION_FIRST_POST_OBSERVER";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
