package com.facebook.quicklog.identifiers;

public class FbaiExperiencesProduct {

    /**
     * Data collection effort from Legal and Trust
     */
    /* Appeal sent metric reports successful upload of all attachments and description from
     clients. */
    public static final int UC_APPEAL_SUBMIT = 992687729;

    /* Appeal sent metric reports successful upload of user video to aws from clients. */
    public static final int UC_APPEAL_VIDEO_UPLOAD = 992687788;

    /**
     * 15147 * 65536 = 992673792. The two appeal markers add 13937 and 13996, the values in the
     * switch.
     */
    public static final short MODULE_ID = 15147;

    public static String getMarkerName(int markerId) {
        // Cases are the low 16 bits of the marker ids
        switch (markerId) {
            case 13937:
                return "FBAI_EXPERIENCES_PRODUCT_UC_APPEAL_SUBMIT";
            case 13996:
                return "FBAI_EXPERIENCES_PRODUCT_UC_APPEAL_VIDEO_UPLOAD";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
