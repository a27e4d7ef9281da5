/*
 * Names one marker under module 942: 61734913 is the base 61734912 plus local ID 1, the only value
 * getMarkerName resolves.
 */
package com.facebook.quicklog.identifiers;

public class WorkPostPrivacy {
    public static final short MODULE_ID = 942;

    public static final int PRIVACY_CHANGE = 61734913;

    public static String getMarkerName(int markerId) {
        switch(markerId) {
            case 1:
                return "WORK_POST_PRIVACY_PRIVACY_CHANGE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
