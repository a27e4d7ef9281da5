/*
 * Two markers of module 8867 and their names by key: init is the base 581107712 plus 7223, and
 * navigation is the base plus 6303.
 */
package com.facebook.quicklog.identifiers;

public class MetaCredentialsManager {

    public static final short MODULE_ID = 8867;

    public static final int INIT = 581114935;

    public static final int NAVIGATION = 581114015;

    public static String getMarkerName(int key) {
        switch (key) {
            case 6303:
                return "META_CREDENTIALS_MANAGER_NAVIGATION";
            case 7223:
                return "META_CREDENTIALS_MANAGER_INIT";
            default:
                // Other keys, including full marker values, get the undefined name.
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
