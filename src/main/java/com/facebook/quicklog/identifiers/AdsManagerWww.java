/*
 * Holds packed marker IDs for another module, built the same way as the other classes here, plus a
 * lookup from marker number to name.
 */
package com.facebook.quicklog.identifiers;

public class AdsManagerWww {
  public static final short MODULE_ID = 633;
  public static final int ADS_AP_GK_RESULTS = 10602 | (MODULE_ID << 16);
  public static final int GES_PROCESS_RECORD_METRICS = 12431 | (MODULE_ID << 16);
  @Deprecated
  public static final int SENT_TO_ONBOARDING_FLOW = 4533 | (MODULE_ID << 16);
  public static final int SENSITIVE_ACTION_PROTECTION_ADS_MANAGER_ACCESS = 5179 | (MODULE_ID << 16);
  public static final int LAMINAR_ACTIONS_DISPACHED = 2030 | (MODULE_ID << 16);
  /**
   * The switch matches only the low 16-bit marker number, so passing a packed ID such as
   * ADS_AP_GK_RESULTS (41494890) falls to the default name.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 10602:
        return "ADS_MANAGER_WWW_ADS_AP_GK_RESULTS";
      case 12431:
        return "ADS_MANAGER_WWW_GES_PROCESS_RECORD_METRICS";
      case 4533:
        return "ADS_MANAGER_WWW_SENT_TO_ONBOARDING_FLOW";
      case 5179:
        return "ADS_MANAGER_WWW_SENSITIVE_ACTION_PROTECTION_ADS_MANAGER_ACCESS";
      case 2030:
        return "ADS_MANAGER_WWW_LAMINAR_ACTIONS_DISPACHED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
