/*
 * Maps keys of module 4784 to lead-download names; each constant is 313524224 (4784*65536) plus
 * its key.
 */
package com.facebook.quicklog.identifiers;

public class IglgMultiCampaignFilterPerformanceAnalysis {
    public static final int DOWNLOAD_METADATA_STARTED = 313537917;
    public static final int LEAD_DOWNLOAD_DATA_FETCH = 313538615;
    public static final int LEAD_DOWNLOAD_HIERARHICAL_BUILD = 313535167;
    public static final short MODULE_ID = 4784;

    public static String getMarkerName(int i) {
        // Tests 10943 (LEAD_DOWNLOAD_HIERARHICAL_BUILD), then 13693 (DOWNLOAD_METADATA_STARTED),
        // then 14391 (LEAD_DOWNLOAD_DATA_FETCH); other keys return UNDEFINED_QPL_EVENT.
        return i != 10943 ? i != 13693 ? i != 14391 ? "UNDEFINED_QPL_EVENT" : "IGLG_MULTI_CAMPAIGN_FILTER_PERFORMANCE_ANALYSIS_LEAD_DOWNLOAD_DATA_FETCH" : "IGLG_MULTI_CAMPAIGN_FILTER_PERFORMANCE_ANALYSIS_DOWNLOAD_METADATA_STARTED" : "IGLG_MULTI_CAMPAIGN_FILTER_PERFORMANCE_ANALYSIS_LEAD_DOWNLOAD_HIERARHICAL_BUILD";
    }
}
