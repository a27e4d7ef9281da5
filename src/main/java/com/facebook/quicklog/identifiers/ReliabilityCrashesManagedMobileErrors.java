/*
 * Names the six markers of this module by instance key, the deprecated MAIN_THREAD_PRIORITY
 * included; any other key returns UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class ReliabilityCrashesManagedMobileErrors {
    public static final int ELIGIBILITY_ENGINE_OPERATION_FAILED = 407182526;
    @Deprecated
    public static final int MAIN_THREAD_PRIORITY = 407188415;
    public static final int MANAGED_MOBILE_ERRORS = 407180681;
    public static final int OXYGEN_PRELOAD_ERROR = 407190317;
    public static final int OXYGEN_SCHEDULED_INSTALLER_JOB_FAILED = 407187301;
    public static final int PRIORITY_INVERSION_ERROR = 407190823;
    /**
     * MODULE_ID fills the high 16 bits of every marker above: 6213 × 65536 = 407175168, so
     * MANAGED_MOBILE_ERRORS at 407180681 has key 5513.
     */
    public static final short MODULE_ID = 6213;

    /**
     * Takes only the 16-bit key, so calling it with a full constant such as 407180681 hits the
     * default branch.
     */
    public static String getMarkerName(int instanceKey) {
        // Cases ascend by key, unlike the alphabetical constants.
        switch (instanceKey) {
            case 5513:
                return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_MANAGED_MOBILE_ERRORS";
            case 7358:
                return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_ELIGIBILITY_ENGINE_OPERATION_FAILED";
            case 12133:
                return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_OXYGEN_SCHEDULED_INSTALLER_JOB_FAILED";
            case 13247:
                return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_MAIN_THREAD_PRIORITY";
            case 15149:
                return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_OXYGEN_PRELOAD_ERROR";
            case 15655:
                return "RELIABILITY_CRASHES_MANAGED_MOBILE_ERRORS_PRIORITY_INVERSION_ERROR";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
