/*
 * Declares one marker id, 16212 * 65536 + 13700 = 1062483332, which stays below the int limit, and
 * names it from local id 13700.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("all")
public class PersonalShopper {
    public static final short MODULE_ID = 16212;
    @Deprecated
    public static final int PERSONAL_SHOPPER_AGENT = 1062483332;

    public static String getMarkerName(int markerId) {
        switch (markerId) {
            case 13700:
                return "PERSONAL_SHOPPER_PERSONAL_SHOPPER_AGENT";
        }
        return "UNDEFINED_QPL_EVENT";
    }
}
