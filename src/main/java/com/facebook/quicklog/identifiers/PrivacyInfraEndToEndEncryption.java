/*
 * Maps two markers of module 3599 to names; each constant is 3599 * 65536 plus its local number,
 * e.g. + 1390 = 235865454.
 */
package com.facebook.quicklog.identifiers;

public class PrivacyInfraEndToEndEncryption {
    public static final short MODULE_ID = 3599;
    public static final int VESTA_BACKUP_KEY_REGISTRATION = 235865454;
    public static final int VESTA_BACKUP_KEY_RESTORE = 235874858;

    public static String getMarkerName(int i) {
        // Cases use the local numbers 1390 and 10794; full constants fall to the default.
        switch (i) {
            case 1390:
                return "PRIVACY_INFRA_END_TO_END_ENCRYPTION_VESTA_BACKUP_KEY_REGISTRATION";
            case 10794:
                return "PRIVACY_INFRA_END_TO_END_ENCRYPTION_VESTA_BACKUP_KEY_RESTORE";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
