/*
 * Defines ten marker ids for module 14070 (0x36F6), three of them deprecated, and maps each marker
 * number to a name prefixed WEARABLE_SELF_CARE_SHARING_. Callers pass only the lower 16 bits of a
 * constant, and deprecated markers still resolve.
 */
package com.facebook.quicklog.identifiers;

public class WearableSelfCareSharing {

    /**
     * Fits in a short because it is below 32767; placed in the upper 16 bits it forms the 0x36F6
     * prefix of every constant below.
     */
    public static final short MODULE_ID = 14070;

    public static final int CONTACTS_SHARING = 0x36F604A5;

    public static final int FBGROUPS_SHARING = 0x36F61133;

    /**
     * Deprecated, yet case 2767 (0x0ACF) still returns its name.
     */
    @Deprecated
    public static final int PREMADE_STORIES_ACTIVITY_LOAD_TIME = 0x36F60ACF;

    public static final int PREMADE_STORIES_WORKOUT_LOAD_TIME = 0x36F61610;

    public static final int PREMADE_STORIES_WORKOUT_STICKER_SELECT_TIME = 0x36F60738;

    @Deprecated
    public static final int RECAP_VIDEO_BUILD_COMPOSITION_DATA = 0x36F63D2E;

    @Deprecated
    public static final int GROUPS_PICKER_SEARCH_LOAD = 0x36F61EDF;

    public static final int PREMADE_STORY_LOAD_TIME = 0x36F61CCD;

    public static final int GROUPS_PICKER_LOAD = 0x36F61D8C;

    public static final int STORIES_SHARING = 0x36F62E37;

    /**
     * Each label is the low half of one constant, e.g. GROUPS_PICKER_LOAD 0x36F61D8C gives 0x1D8C
     * = 7564. Java rejects duplicate case labels, so each number names at most one marker.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 1189:
                markerName = "WEARABLE_SELF_CARE_SHARING_CONTACTS_SHARING";
                break;
            case 4403:
                markerName = "WEARABLE_SELF_CARE_SHARING_FBGROUPS_SHARING";
                break;
            case 2767:
                markerName = "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_ACTIVITY_LOAD_TIME";
                break;
            case 5648:
                markerName = "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_WORKOUT_LOAD_TIME";
                break;
            case 1848:
                markerName = "WEARABLE_SELF_CARE_SHARING_PREMADE_STORIES_WORKOUT_STICKER_SELECT_TIME";
                break;
            case 15662:
                markerName = "WEARABLE_SELF_CARE_SHARING_RECAP_VIDEO_BUILD_COMPOSITION_DATA";
                break;
            case 7903:
                markerName = "WEARABLE_SELF_CARE_SHARING_GROUPS_PICKER_SEARCH_LOAD";
                break;
            case 7373:
                markerName = "WEARABLE_SELF_CARE_SHARING_PREMADE_STORY_LOAD_TIME";
                break;
            case 7564:
                markerName = "WEARABLE_SELF_CARE_SHARING_GROUPS_PICKER_LOAD";
                break;
            case 11831:
                markerName = "WEARABLE_SELF_CARE_SHARING_STORIES_SHARING";
                break;
            // Any other number, including a full 32-bit constant, keeps UNDEFINED_QPL_EVENT.
            default:
                break;
        }
        return markerName;
    }
}
