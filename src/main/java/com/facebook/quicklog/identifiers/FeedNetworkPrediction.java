/*
 * Names the single marker of module 15061, whose constant is 15061 * 65536 + 14085; getMarkerName
 * accepts only 14085.
 */
package com.facebook.quicklog.identifiers;

public class FeedNetworkPrediction {
    public static final int FB4A_FEED_NETWORK_PREDICTION = 987051781;
    public static final short MODULE_ID = 15061;

    public static String getMarkerName(int i) {
        if (i != 14085) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "FEED_NETWORK_PREDICTION_FB4A_FEED_NETWORK_PREDICTION";
    }
}
