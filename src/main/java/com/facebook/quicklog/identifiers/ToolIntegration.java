/*
 * Declares marker constants for module 1039 and maps their keys back to names. Each constant is
 * 68091904 (1039 * 65536) plus its key, so ACCEPT_BUSINESS_USER_INVITATION, at 68091905, is key 1.
 */
package com.facebook.quicklog.identifiers;

public class ToolIntegration {
  public static final int ACCEPT_BUSINESS_USER_INVITATION = 68091905;
  public static final int BULK_ASSET_ASSIGNMENT = 68104667;
  public static final int MBS_SCOPE_SELECTOR = 68095317;
  public static final short MODULE_ID = (short) 1039;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 1:
        return "TOOL_INTEGRATION_ACCEPT_BUSINESS_USER_INVITATION";
      case 3413:
        return "TOOL_INTEGRATION_MBS_SCOPE_SELECTOR";
      case 12763:
        return "TOOL_INTEGRATION_BULK_ASSET_ASSIGNMENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
