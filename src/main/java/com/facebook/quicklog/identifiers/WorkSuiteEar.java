/*
 * Declares load and write markers under module 10855, whose base is 711393280, leaving local IDs
 * 13154 and 16124. getMarkerName maps these two to names, and other values get the fallback
 * string.
 */
package com.facebook.quicklog.identifiers;

public class WorkSuiteEar {
    public static final short MODULE_ID = 10855;

    public static final int LOAD_ENCRYPTED_FIELD = 711406434;
    public static final int WRITE_ENCRYPTED_FIELD = 711409404;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 13154:
                return "WORK_SUITE_EAR_LOAD_ENCRYPTED_FIELD";
            case 16124:
                return "WORK_SUITE_EAR_WRITE_ENCRYPTED_FIELD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
