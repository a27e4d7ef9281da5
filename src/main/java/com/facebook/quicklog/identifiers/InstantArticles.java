/*
 * Defines one marker for module 92, 6029313 being 92 << 16 plus 1, and names it when given local
 * id 1.
 */
package com.facebook.quicklog.identifiers;

public class InstantArticles {
    public static final int INSTANT_ARTICLE_LOAD = 6029313;
    public static final short MODULE_ID = 92;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 1:
                return "INSTANT_ARTICLES_INSTANT_ARTICLE_LOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
