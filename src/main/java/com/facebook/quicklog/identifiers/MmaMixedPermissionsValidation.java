/*
 * Names the three QuickLog markers of module 10231; each constant is 10231 * 65536 = 670498816
 * plus the local id matched by its case.
 */
package com.facebook.quicklog.identifiers;

public class MmaMixedPermissionsValidation {
  public static final short MODULE_ID = 10231;
  public static final int INFRA_VALIDATE_ADD_DIRECT_USER_PERMITTED_USER = 670504676;
  public static final int INFRA_VALIDATE_ADD_DIRECT_USER_ADMIN_USER = 670502811;
  @Deprecated()
  public static final int INFRA_VALIDATE_PAGE_ASSET_CLAIMING = 670504844;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    // Example: 670504844 - 670498816 = 6028, so the @Deprecated INFRA_VALIDATE_PAGE_ASSET_CLAIMING
    // still resolves to its name.
    switch(markerId) {
      case 3995: return "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_ADD_DIRECT_USER_ADMIN_USER";
      case 5860: return "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_ADD_DIRECT_USER_PERMITTED_USER";
      case 6028: return "MMA_MIXED_PERMISSIONS_VALIDATION_INFRA_VALIDATE_PAGE_ASSET_CLAIMING";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
