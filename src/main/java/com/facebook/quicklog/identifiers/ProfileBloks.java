/*
 * Maps ten markers of module 7651 to names; each constant is 7651 * 65536 plus a local number, so
 * 501415936 + 4210 = 501420146 for BULK_EDIT.
 */
package com.facebook.quicklog.identifiers;

public class ProfileBloks {
    public static final short MODULE_ID = 7651;
    /**
     * 501421471 - 501415936 = 5535, the local number matched for this marker.
     */
    public static final int TTRC = 501421471;
    public static final int PROFILE_INITIAL_LOAD_ACTION_BAR = 501423193;
    public static final int DIRECTORY_TYPEAHEAD = 501423844;
    public static final int DIRECTORY_BOTTOMSHEET_WITH_PAGINATION = 501424172;
    public static final int DIRECTORY_ITEM_BOTTOMSHEET = 501424334;
    public static final int CONTEXTUAL_UNIT = 501424645;
    public static final int PROFILE_INITIAL_LOAD_DIRECTORY = 501426035;
    public static final int DIRECTORY_PROFILE_FIELD_BOTTOMSHEET = 501426134;
    public static final int PROFILE_INITIAL_LOAD_BIO = 501427675;
    /**
     * Listed last yet has the smallest local number, 4210, so it is the first case below.
     */
    public static final int BULK_EDIT = 501420146;

    public static String getMarkerName(int i) {
        // Cases are sorted by local number and cover all ten constants; passing a full constant
        // such as 501421471 returns the default.
        switch (i) {
            case 4210:
                return "PROFILE_BLOKS_BULK_EDIT";
            case 5535:
                return "PROFILE_BLOKS_TTRC";
            case 7257:
                return "PROFILE_BLOKS_PROFILE_INITIAL_LOAD_ACTION_BAR";
            case 7908:
                return "PROFILE_BLOKS_DIRECTORY_TYPEAHEAD";
            case 8236:
                return "PROFILE_BLOKS_DIRECTORY_BOTTOMSHEET_WITH_PAGINATION";
            case 8398:
                return "PROFILE_BLOKS_DIRECTORY_ITEM_BOTTOMSHEET";
            case 8709:
                return "PROFILE_BLOKS_CONTEXTUAL_UNIT";
            case 10099:
                return "PROFILE_BLOKS_PROFILE_INITIAL_LOAD_DIRECTORY";
            case 10198:
                return "PROFILE_BLOKS_DIRECTORY_PROFILE_FIELD_BOTTOMSHEET";
            case 11739:
                return "PROFILE_BLOKS_PROFILE_INITIAL_LOAD_BIO";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
