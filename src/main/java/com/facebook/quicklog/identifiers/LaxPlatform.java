/*
 * Turns the lower 16 bits of module 9166's markers back into names prefixed LAX_PLATFORM_. Each
 * constant is 9166 × 65536 (600702976) plus its case value: ADS_LWI_ELIGIBILITY 600707265 leaves
 * 4289, and BOOSTED_POST_ELIGIBILITY_CHECK 600708150 leaves 5174. Numbers with no case give
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class LaxPlatform {
    public static final int BOOSTED_POST_ELIGIBILITY_CHECK = 600708150;
    public static final int ADS_LWI_ADS_UPDATE = 600716586;
    public static final int ADS_LWI_ELIGIBILITY = 600707265;
    public static final int ADS_LWI_ADS_CREATE = 600716935;
    public static final int ADS_LWI_DEFAULT_OPTIONS_GEN = 600709251;
    public static final int ADS_LWI_DEFAULT_DATA_GEN = 600715800;
    public static final int ADS_LWI_PRESUBMIT_VALIDATION = 600709379;
    public static final int ADS_LWI_ADS_SPEC_VALIDATION = 600705569;
    public static final int ADS_LWI_ABS_MUTATION = 600713670;
    public static final int ADS_LWI_BP_ELIGIBILITY = 600718109;
    /**
     * 9166 is the upper half shared by all twelve int markers declared around it.
     */
    public static final short MODULE_ID = 9166;
    public static final int ADS_LWI_BOOSTED_COMPONENT_MUTATION = 600719281;
    public static final int ADS_LWI_ADS_READ = 600708632;

    /**
     * Needs the lower part only: 16305 (600719281 − 600702976) returns the
     * ADS_LWI_BOOSTED_COMPONENT_MUTATION name, while the full 600719281 reaches default. The cases
     * are not sorted, so search for a number rather than scanning in order.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            case 4289:
                return "LAX_PLATFORM_ADS_LWI_ELIGIBILITY";
            case 5174:
                return "LAX_PLATFORM_BOOSTED_POST_ELIGIBILITY_CHECK";
            case 13610:
                return "LAX_PLATFORM_ADS_LWI_ADS_UPDATE";
            case 6275:
                return "LAX_PLATFORM_ADS_LWI_DEFAULT_OPTIONS_GEN";
            case 13959:
                return "LAX_PLATFORM_ADS_LWI_ADS_CREATE";
            case 12824:
                return "LAX_PLATFORM_ADS_LWI_DEFAULT_DATA_GEN";
            case 6403:
                return "LAX_PLATFORM_ADS_LWI_PRESUBMIT_VALIDATION";
            case 2593:
                return "LAX_PLATFORM_ADS_LWI_ADS_SPEC_VALIDATION";
            case 10694:
                return "LAX_PLATFORM_ADS_LWI_ABS_MUTATION";
            case 15133:
                return "LAX_PLATFORM_ADS_LWI_BP_ELIGIBILITY";
            case 16305:
                return "LAX_PLATFORM_ADS_LWI_BOOSTED_COMPONENT_MUTATION";
            case 5656:
                return "LAX_PLATFORM_ADS_LWI_ADS_READ";
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
