/*
 * Names the two QuickLog markers of module 12662; each constant is 12662 * 65536 = 829816832 plus
 * a local id.
 */
package com.facebook.quicklog.identifiers;

public class MixedPermissionsAssetClaimingForwardFix {
  public static final short MODULE_ID = 12662;
  @Deprecated()
  public static final int NOTIFY_DIRECT_USERS_REMOVED_WHEN_PAGE_CLAIMING_TO_BIZ_SUCCESS = 829832959;
  @Deprecated()
  public static final int NOTIFY_DIRECT_USERS_REMOVED_WHEN_PAGE_CLAIMING_TO_BIZ_FAIL = 829820872;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    // Both constants are @Deprecated yet still resolve here: 829820872 - 829816832 = 4040 gives
    // the FAIL name and 829832959 - 829816832 = 16127 gives the SUCCESS name.
    switch(markerId) {
      case 4040: return "MIXED_PERMISSIONS_ASSET_CLAIMING_FORWARD_FIX_NOTIFY_DIRECT_USERS_REMOVED_WHEN_PAGE_CLAIMING_TO_BIZ_FAIL";
      case 16127: return "MIXED_PERMISSIONS_ASSET_CLAIMING_FORWARD_FIX_NOTIFY_DIRECT_USERS_REMOVED_WHEN_PAGE_CLAIMING_TO_BIZ_SUCCESS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
