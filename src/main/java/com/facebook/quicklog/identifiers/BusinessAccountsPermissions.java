/*
 * Marker id constants for one module, plus a lookup from a marker's low 16 bits to a name made of
 * the module prefix and the constant's own name.
 */
package com.facebook.quicklog.identifiers;

public class BusinessAccountsPermissions {
  public static final short MODULE_ID = (short) 9286;

  /**
   * 608574296 = 9286 × 65536 + 7000, which is the case getMarkerName matches for this marker.
   */
  public static final int INVITE_USERS_TO_BUSINESS_PORTFOLIO = 608574296;
  public static final int REQUEST_ADD_USERS_TO_BUSINESS_PORTFOLIO = 608577290;
  public static final int REVIEW_BUSINESS_USER_INVITATION_REQUEST = 608574442;
  public static final int REVIEW_PAGE_RELEASE_REQUEST = 608571787;

  /**
   * Any value outside the four low parts, a whole marker id included, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 7000: return "BUSINESS_ACCOUNTS_PERMISSIONS_INVITE_USERS_TO_BUSINESS_PORTFOLIO";
      case 9994: return "BUSINESS_ACCOUNTS_PERMISSIONS_REQUEST_ADD_USERS_TO_BUSINESS_PORTFOLIO";
      case 7146: return "BUSINESS_ACCOUNTS_PERMISSIONS_REVIEW_BUSINESS_USER_INVITATION_REQUEST";
      case 4491: return "BUSINESS_ACCOUNTS_PERMISSIONS_REVIEW_PAGE_RELEASE_REQUEST";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
