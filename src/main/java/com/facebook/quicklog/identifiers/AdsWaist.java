/*
 * Lists packed marker IDs for the module numbered 6605 and the lookup that turns a low 16-bit
 * marker number back into its name.
 */
package com.facebook.quicklog.identifiers;

public class AdsWaist {
  public static final short MODULE_ID = 6605;

  /**
   * 6605 << 16 is 432865280; OR with 4550, whose bits all sit below bit 16, acts as addition and
   * gives 432869830.
   */
  public static final int RANK_BASED_EXPLANATIONS_LOAD = 4550 | (MODULE_ID << 16);

  public static final int RANK_BASED_EXPLANATIONS_LOAD_IG = 1861 | (MODULE_ID << 16);

  public static final int RANK_BASED_EXPLANATIONS_LOAD_IG_STORIES = 5229 | (MODULE_ID << 16);

  public static final int RANK_BASED_EXPLANATIONS_LOAD_IG_SHADOW = 9986 | (MODULE_ID << 16);

  public static final int RANK_BASED_EXPLANATIONS_RENDER = 13089 | (MODULE_ID << 16);

  public static final int WAIST30_SHADOW_LOG = 15957 | (MODULE_ID << 16);

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      // Two markers, 4550 and 13089, return readable descriptions instead of the module-prefixed
      // constant names the other cases use.
      case 4550:
        return "Load ad explanations (server)";
      case 1861:
        return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG";
      case 5229:
        return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG_STORIES";
      case 9986:
        return "ADS_WAIST_RANK_BASED_EXPLANATIONS_LOAD_IG_SHADOW";
      case 13089:
        return "Render ad explanations (client)";
      case 15957:
        return "ADS_WAIST_WAIST30_SHADOW_LOG";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
