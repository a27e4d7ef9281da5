/*
 * Defines integer marker IDs for one module by packing the module number into the high 16 bits and
 * a per-marker number into the low 16 bits, and maps the low part back to a name.
 */
package com.facebook.quicklog.identifiers;

public class AdsManagerInteraction {
  public static final short MODULE_ID = 4123;

  /**
   * With MODULE_ID 4123, 4123 << 16 is 270204928, so this ID is 270207104.
   */
  public static final int POST_PROCESSING_ADGROUP = 2176 | (MODULE_ID << 16);
  public static final int POST_PROCESSING_CAMPAIGN = 16108 | (MODULE_ID << 16);
  public static final int POST_PROCESSING_CAMPAIGN_GROUP = 2650 | (MODULE_ID << 16);
  public static final int POST_PROCESSING_CREATIVE = 9931 | (MODULE_ID << 16);

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2176:
        return "ADS_MANAGER_INTERACTION_POST_PROCESSING_ADGROUP";
      case 16108:
        return "ADS_MANAGER_INTERACTION_POST_PROCESSING_CAMPAIGN";
      case 2650:
        return "ADS_MANAGER_INTERACTION_POST_PROCESSING_CAMPAIGN_GROUP";
      case 9931:
        return "ADS_MANAGER_INTERACTION_POST_PROCESSING_CREATIVE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
