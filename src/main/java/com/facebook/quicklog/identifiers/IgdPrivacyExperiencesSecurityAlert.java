/*
 * Maps keys of module 14639 to security-alert names; constants are 959381504 plus the key, so
 * TRIGGER is key 1, INIT 12769 and SYNC 15509.
 */
package com.facebook.quicklog.identifiers;

public class IgdPrivacyExperiencesSecurityAlert {
    @Deprecated
    public static final int INIT = 959394273;
    public static final short MODULE_ID = 14639;
    @Deprecated
    public static final int SYNC = 959397013;
    @Deprecated
    public static final int TRIGGER = 959381505;

    public static String getMarkerName(int i) {
        if (i == 1) {
            return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_TRIGGER";
        }
        if (i == 12769) {
            return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_INIT";
        }
        // Anything other than the three keys, such as 0 or a full constant, ends here as
        // UNDEFINED_QPL_EVENT.
        if (i != 15509) {
            return "UNDEFINED_QPL_EVENT";
        }
        return "IGD_PRIVACY_EXPERIENCES_SECURITY_ALERT_SYNC";
    }
}
