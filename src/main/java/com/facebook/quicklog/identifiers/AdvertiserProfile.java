/*
 * Declares packed marker IDs for the module numbered 6079, each the module number shifted into the
 * upper half of an int with a marker number in the lower half, and a name lookup keyed by that
 * marker number.
 */
package com.facebook.quicklog.identifiers;

public class AdvertiserProfile {
  /**
   * MODULE_ID is a short, so it is widened to int before the shift; any positive short up to 32767
   * shifted by 16 stays below 2^31, so the IDs remain positive.
   */
  public static final short MODULE_ID = 6079;

  public static final int CALCULATE_ATTRIBUTE_VALUE = 8294 | (MODULE_ID << 16);

  public static final int EVALUATE_AUDIENCE = 12682 | (MODULE_ID << 16);

  public static final int FETCH_ATTRIBUTE = 3152 | (MODULE_ID << 16);

  /**
   * The deprecated marker still has its own case, 5316, in getMarkerName, so it resolves to a name
   * like the current ones.
   */
  @Deprecated
  public static final int FETCH_DRAFT_SCOPES_FROM_IDS = 5316 | (MODULE_ID << 16);

  public static final int FETCH_EXTERNAL_ATTRIBUTES = 4385 | (MODULE_ID << 16);

  public static final int FETCH_FLEX_SOLUTION_ATTRIBUTES = 6378 | (MODULE_ID << 16);

  public static final int FETCH_SCOPES_FROM_AD_ACCOUNT_ID = 4626 | (MODULE_ID << 16);

  public static final int FETCH_SCOPES_FROM_IDS = 10295 | (MODULE_ID << 16);

  public static final int SET_MANUAL_SIGNAL_VALUE = 2036 | (MODULE_ID << 16);

  public static final int UNSET_MANUAL_SIGNAL_VALUE = 11090 | (MODULE_ID << 16);

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 8294:
        return "ADVERTISER_PROFILE_CALCULATE_ATTRIBUTE_VALUE";
      case 12682:
        return "ADVERTISER_PROFILE_EVALUATE_AUDIENCE";
      case 3152:
        return "ADVERTISER_PROFILE_FETCH_ATTRIBUTE";
      case 5316:
        return "ADVERTISER_PROFILE_FETCH_DRAFT_SCOPES_FROM_IDS";
      case 4385:
        return "ADVERTISER_PROFILE_FETCH_EXTERNAL_ATTRIBUTES";
      case 6378:
        return "ADVERTISER_PROFILE_FETCH_FLEX_SOLUTION_ATTRIBUTES";
      case 4626:
        return "ADVERTISER_PROFILE_FETCH_SCOPES_FROM_AD_ACCOUNT_ID";
      case 10295:
        return "ADVERTISER_PROFILE_FETCH_SCOPES_FROM_IDS";
      case 2036:
        return "ADVERTISER_PROFILE_SET_MANUAL_SIGNAL_VALUE";
      case 11090:
        return "ADVERTISER_PROFILE_UNSET_MANUAL_SIGNAL_VALUE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
