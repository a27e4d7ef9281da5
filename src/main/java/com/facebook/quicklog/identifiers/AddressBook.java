/*
 * Declares seven contact upload and import marker ids for module 9373, and maps each id's offset
 * within the module back to its name.
 */
package com.facebook.quicklog.identifiers;

public class AddressBook {
    @Deprecated
    public static final int CCU = 614275273;
    public static final int CCU_LEGACY = 614276078;
    public static final int CONTACT_IMPORT = 614276638;
    public static final int LITE_XCCU = 614277403;
    public static final int XCCU = 614284135;
    public static final int XCCU_SERVER = 614273750;
    public static final int XCCU_UPLOAD = 614280163;
    public static final short MODULE_ID = 9373;

    public static String getMarkerName(int markerId) {
        // The cases are sorted by offset, not by declaration. Each constant minus 614268928 (9373
        // times 65536) is its key; for example, 614284135 minus that gives 15207 for XCCU.
        switch (markerId) {
            case 4822:
                return "ADDRESS_BOOK_XCCU_SERVER";
            case 6345:
                // The deprecated CCU id is still mapped to a name, the same as the current ids.
                return "ADDRESS_BOOK_CCU";
            case 7150:
                return "ADDRESS_BOOK_CCU_LEGACY";
            case 7710:
                return "ADDRESS_BOOK_CONTACT_IMPORT";
            case 8475:
                return "ADDRESS_BOOK_LITE_XCCU";
            case 11235:
                return "ADDRESS_BOOK_XCCU_UPLOAD";
            case 15207:
                return "ADDRESS_BOOK_XCCU";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
