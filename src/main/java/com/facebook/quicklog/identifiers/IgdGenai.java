/*
 * Maps keys of module 13258 to names through a chain of equality checks; constants are 868876288
 * plus the key, so GENAI_EVAL_START and GENAI_EVAL_END sit at keys 1 and 2.
 */
package com.facebook.quicklog.identifiers;

public class IgdGenai {
    public static final int AI_SUMMARY_PROMPT_FETCH = 868890005;
    @Deprecated
    public static final int GENAI_EVAL = 868880300;
    @Deprecated
    public static final int GENAI_EVAL_END = 868876290;
    @Deprecated
    public static final int GENAI_EVAL_START = 868876289;
    public static final short MODULE_ID = 13258;
    @Deprecated
    public static final int STREAMU_STEPS = 868882563;

    /**
     * The argument is compared whole, so a full constant like 868890005 matches none of 1, 2,
     * 4012, 6275 or 13717 and returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int i) {
        if (i == 1) {
            return "IGD_GENAI_GENAI_EVAL_START";
        }
        if (i == 2) {
            return "IGD_GENAI_GENAI_EVAL_END";
        }
        if (i == 4012) {
            return "IGD_GENAI_GENAI_EVAL";
        }
        if (i == 6275) {
            return "IGD_GENAI_STREAMU_STEPS";
        }
        if (i == 13717) {
            return "IGD_GENAI_AI_SUMMARY_PROMPT_FETCH";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
