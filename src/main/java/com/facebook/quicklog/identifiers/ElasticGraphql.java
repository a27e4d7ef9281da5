/*
 * Resolves three event codes of module 11808 to marker names. Two of the constants are deprecated,
 * yet all three still resolve.
 */
package com.facebook.quicklog.identifiers;

public class ElasticGraphql {
    @Deprecated
    public static final int CILENT_OUTLIER_FIX = 773850910;
    public static final short MODULE_ID = 11808;
    @Deprecated
    public static final int PREFETCH_REQUEST = 773855934;
    /**
     * 11808*65536+5285 = 773854373.
     */
    public static final int REQUEST_OVERHEAD = 773854373;
    public static String getMarkerName(int eventType) {
        // The switch matches only the low 16 bits, so passing a whole marker id such as
        // REQUEST_OVERHEAD reaches the default.
        switch(eventType) {
          case 1822:
            return "ELASTIC_GRAPHQL_CILENT_OUTLIER_FIX";
          case 5285:
            return "ELASTIC_GRAPHQL_REQUEST_OVERHEAD";
          case 6846:
            return "ELASTIC_GRAPHQL_PREFETCH_REQUEST";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
