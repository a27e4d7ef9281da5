/*
 * Two markers of module 15688 and their names by key: predict is 15688 * 65536 + 5943, and
 * initialize is the same base plus 13276.
 */
package com.facebook.quicklog.identifiers;

public class MetaAiIntentClassifier {

    public static final short MODULE_ID = 15688;

    public static final int INITIALIZE = 1028142044;

    public static final int PREDICT = 1028134711;

    public static String getMarkerName(int key) {
        switch (key) {
            case 5943:
                return "META_AI_INTENT_CLASSIFIER_PREDICT";
            case 13276:
                return "META_AI_INTENT_CLASSIFIER_INITIALIZE";
            default:
                // Unmatched keys get the undefined name.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
