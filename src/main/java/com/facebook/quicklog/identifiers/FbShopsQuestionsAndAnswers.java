package com.facebook.quicklog.identifiers;

public class FbShopsQuestionsAndAnswers {

    /**
     * Metrics that measure the performance for QA use cases on Shops PDP. It will measure the
     * performance of various steps of the QA flow.
     */
    // Lazy Load QA PDP module
    public static final int LAZY_LOAD_PDP_MODULE = 461644750;

    // Ask a question on QA card
    public static final int ASK_A_QUESTION = 461641410;

    // Answer an existing question in QA card
    public static final int ANSWER_A_QUESTION = 461643732;

    // Like an answer for an existing question on QA card
    public static final int LIKE_AN_ANSWER = 461645951;

    // Unlike an answer for an existing question on QA card
    public static final int UNLIKE_AN_ANSWER = 461636771;

    // Like a question on QA card
    public static final int LIKE_A_QUESTION = 461650244;

    // Unlike a question on QA card
    public static final int UNLIKE_A_QUESTION = 461642413;

    // Delete a question
    public static final int DELETE_A_QUESTION = 461648210;

    // QA card TTRC
    public static final int SCREEN_TTRC = 461643761;

    // QA card pagination
    public static final int ALL_QNA_PAGINATION = 461642997;

    /**
     * Every marker above is 7044 * 65536 = 461635584 plus its case value. For example,
     * LAZY_LOAD_PDP_MODULE = 461635584 + 9166.
     */
    public static final short MODULE_ID = 7044;

    /**
     * Takes only the low 16 bits. Passing a full marker id such as 461644750 matches no case and
     * returns UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            // Case values must stay distinct within this module, or the switch will not compile.
            case 9166:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LAZY_LOAD_PDP_MODULE";
            case 5826:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ASK_A_QUESTION";
            case 8148:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ANSWER_A_QUESTION";
            case 10367:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_AN_ANSWER";
            case 1187:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_AN_ANSWER";
            case 14660:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_LIKE_A_QUESTION";
            case 6829:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_UNLIKE_A_QUESTION";
            case 12626:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_DELETE_A_QUESTION";
            case 8177:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_SCREEN_TTRC";
            case 7413:
                return "FB_SHOPS_QUESTIONS_AND_ANSWERS_ALL_QNA_PAGINATION";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
