/*
 * Resolves the low 16 bits of this module's two marker ids, both deprecated, to SECURITY_SETTINGS_
 * names.
 */
package com.facebook.quicklog.identifiers;

public class SecuritySettings {
  public static final short MODULE_ID = 6621;
  @Deprecated public static final int PASSWORD_CHANGE = 433921942;
  @Deprecated public static final int TWO_FACTOR_SETUP = 433922143;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // 433921942 minus 6621 × 65536 (433913856) leaves 8086, so PASSWORD_CHANGE maps here.
    switch (markerId) {
      case 8086:
        return "SECURITY_SETTINGS_PASSWORD_CHANGE";
      case 8287:
        return "SECURITY_SETTINGS_TWO_FACTOR_SETUP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
