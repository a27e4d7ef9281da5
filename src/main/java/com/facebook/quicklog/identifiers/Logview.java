/*
 * Holds marker identifiers for one module and turns an event number back into a readable marker
 * name. Each marker constant is MODULE_ID times 65536 plus its event number, so 544 * 65536 + 1930
 * = 35653514 is LOAD_TRENDS.
 */
package com.facebook.quicklog.identifiers;

public class Logview {

    public static final short MODULE_ID = 544;
    public static final int LOAD_TRENDS = 35653514;
    public static final int LOAD_TRENDS_GQL = 35655856;
    public static final int LOAD_TRACES_2 = 35663954;
    public static final int PARSED_TRACE_RESULT = 35657446;
    public static final int LOAD_GUIDANCE = 35666625;
    public static final int EXPAND_STACK_TRACES = 35660069;

    /**
     * Takes only the event number, so passing a full constant such as LOAD_TRENDS falls through to
     * the default name.
     */
    public static String getMarkerName(int event) {
        switch (event) {
            case 1930:
                return "LOGVIEW_LOAD_TRENDS";
            case 4272:
                return "LOGVIEW_LOAD_TRENDS_GQL";
            case 12370:
                return "LOGVIEW_LOAD_TRACES_2";
            case 5862:
                return "LOGVIEW_PARSED_TRACE_RESULT";
            case 15041:
                return "LOGVIEW_LOAD_GUIDANCE";
            case 8485:
                return "LOGVIEW_EXPAND_STACK_TRACES";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
