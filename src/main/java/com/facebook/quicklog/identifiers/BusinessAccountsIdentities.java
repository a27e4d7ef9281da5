/*
 * Marker id constants for one module, plus a lookup from a marker's low 16 bits to its name; each
 * constant is MODULE_ID × 65536 plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class BusinessAccountsIdentities {
  public static final short MODULE_ID = (short) 4404;

  public static final int BUSINESS_USER_PRECREATION = 288636520;
  public static final int INSTAGRAM_BUSINESS_ASSET_CREATION = 288630557;
  public static final int UNIFIED_PERMISSION_CHECKER = 288621985;

  /**
   * A full id such as 288636520 hits the default, but its low part, 288636520 − 4404 × 65536 =
   * 15976, finds the precreation name.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 10013: return "BUSINESS_ACCOUNTS_IDENTITIES_INSTAGRAM_BUSINESS_ASSET_CREATION";
      case 1441: return "BUSINESS_ACCOUNTS_IDENTITIES_UNIFIED_PERMISSION_CHECKER";
      case 15976: return "BUSINESS_ACCOUNTS_IDENTITIES_BUSINESS_USER_PRECREATION";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
