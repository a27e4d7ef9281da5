/*
 * Three marker ids of one module, each MODULE_ID × 65536 plus the low part that getMarkerName maps
 * to a name.
 */
package com.facebook.quicklog.identifiers;

public class BusinessLoginAuth {
  public static final short MODULE_ID = (short) 14288;

  /**
   * Deprecated, yet its low part, 936392064 − 14288 × 65536 = 13696, still resolves to a name.
   */
  @Deprecated public static final int IG_OAUTH_TO_OIDC_MIGRATION = 936392064;
  public static final int IG_WEB_FLOW = 936387740;
  public static final int WABA_WEB_FLOW = 936391180;

  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 13696: return "BUSINESS_LOGIN_AUTH_IG_OAUTH_TO_OIDC_MIGRATION";
      case 9372: return "BUSINESS_LOGIN_AUTH_IG_WEB_FLOW";
      case 12812: return "BUSINESS_LOGIN_AUTH_WABA_WEB_FLOW";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
