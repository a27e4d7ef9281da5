/*
 * Six marker ids for one module with a lookup keyed by each id's low 16 bits, the part left after
 * removing MODULE_ID × 65536.
 */
package com.facebook.quicklog.identifiers;

public class BusinessSettings {
  /**
   * 15288 × 65536 = 1001914368, so even the largest constant here, 1001927540, stays below the int
   * limit of 2147483647.
   */
  public static final short MODULE_ID = (short) 15288;

  public static final int BUSINESS_PORTFOLIO_CLAIM_EXISTING_PAGE = 1001916885;
  public static final int BUSINESS_PORTFOLIO_CLAIM_INSTAGRAM = 1001915855;
  public static final int BUSINESS_PORTFOLIO_EXPLICIT_CREATION_FLOW = 1001920343;
  public static final int BUSINESS_PORTFOLIO_REQUEST_TO_SHARE_PAGE = 1001925747;
  public static final int BUSINESS_SETUP_FLOW = 1001927540;
  public static final int MOBILE_BP_CREATION_FLOW = 1001924345;

  /**
   * 1001916885 − 1001914368 = 2517 selects the claim existing page name; full ids fall through to
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 2517: return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_CLAIM_EXISTING_PAGE";
      case 1487: return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_CLAIM_INSTAGRAM";
      case 5975: return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_EXPLICIT_CREATION_FLOW";
      case 11379: return "BUSINESS_SETTINGS_BUSINESS_PORTFOLIO_REQUEST_TO_SHARE_PAGE";
      case 13172: return "BUSINESS_SETTINGS_BUSINESS_SETUP_FLOW";
      case 9977: return "BUSINESS_SETTINGS_MOBILE_BP_CREATION_FLOW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
