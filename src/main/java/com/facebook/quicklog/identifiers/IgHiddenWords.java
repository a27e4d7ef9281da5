package com.facebook.quicklog.identifiers;

public class IgHiddenWords {
    // Module ID
    public static final short MODULE_ID = 5964;

    @Deprecated
    public static final int FETCH_HIDDEN_WORDS = 390871931; // Marker ID

    public static final int FILTER_THREADS_GROUP = 390857972; // Marker ID

    // Takes the low 16 bits of a marker ID (the part without MODULE_ID)
    public static String getMarkerName(int markerId) {
        // Cases are the constants' low 16 bits: 390871931 = 5964 * 65536 + 15227.
        switch(markerId) {
            case 15227:
                return "IG_HIDDEN_WORDS_FETCH_HIDDEN_WORDS";
            case 1268:
                return "IG_HIDDEN_WORDS_FILTER_THREADS_GROUP";
        }
        // Deprecated markers still resolve; any other value falls through to here.
        return "UNDEFINED_QPL_EVENT";
    }
}
