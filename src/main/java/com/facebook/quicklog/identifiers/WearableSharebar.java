/*
 * Defines nine marker ids for module 4113 and maps each marker number to a name prefixed
 * WEARABLE_SHAREBAR_. Each constant joins 0x1011, the module id, in its upper 16 bits to its own
 * marker number in the lower 16, so the switch labels equal the constants' low halves.
 */
package com.facebook.quicklog.identifiers;

public class WearableSharebar {

    public static final short MODULE_ID = 4113;

    public static final int SHAREBAR_LOAD_TOP_CONTACTS = 0x101126D3;

    public static final int SHAREBAR_LOAD_CONTACTS_ROW = 0x1011265C;

    public static final int SHAREBAR_STORY_TARGET_CACHE = 0x1011180F;

    public static final int SHAREBAR_CONTACT_ROW_SCROLL_PERF = 0x1011350D;

    public static final int SHAREBAR_COMMS_METHOD_CALL = 0x10112993;

    public static final int APP_START = 0x10113975;

    public static final int SHAREBAR_STAGING_TTRC = 0x1011287C;

    public static final int SHAREBAR_UPDATE_STORY_TARGETS = 0x10110BD2;

    public static final int SHAREBAR_LOAD_STORIES_TARGETS = 0x10113611;

    /**
     * Takes the marker number, not the packed id: SHAREBAR_UPDATE_STORY_TARGETS is 0x10110BD2, and
     * only 3026 (0x0BD2) returns its name, while 0x10110BD2 itself falls to default.
     */
    public static String getMarkerName(int markerId) {
        String markerName = "UNDEFINED_QPL_EVENT";
        switch (markerId) {
            case 9939:
                markerName = "WEARABLE_SHAREBAR_SHAREBAR_LOAD_TOP_CONTACTS";
                break;
            case 9820:
                markerName = "WEARABLE_SHAREBAR_SHAREBAR_LOAD_CONTACTS_ROW";
                break;
            case 6159:
                markerName = "WEARABLE_SHAREBAR_SHAREBAR_STORY_TARGET_CACHE";
                break;
            case 13581:
                markerName = "WEARABLE_SHAREBAR_SHAREBAR_CONTACT_ROW_SCROLL_PERF";
                break;
            case 10643:
                markerName = "WEARABLE_SHAREBAR_SHAREBAR_COMMS_METHOD_CALL";
                break;
            case 14709:
                markerName = "WEARABLE_SHAREBAR_APP_START";
                break;
            case 10364:
                markerName = "WEARABLE_SHAREBAR_SHAREBAR_STAGING_TTRC";
                break;
            case 3026:
                markerName = "WEARABLE_SHAREBAR_SHAREBAR_UPDATE_STORY_TARGETS";
                break;
            case 13841:
                markerName = "WEARABLE_SHAREBAR_SHAREBAR_LOAD_STORIES_TARGETS";
                break;
            // Leaves the placeholder for numbers without a label, so the method never returns
            // null.
            default:
                break;
        }
        return markerName;
    }
}
