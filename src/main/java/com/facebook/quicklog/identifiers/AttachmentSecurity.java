/*
 * Resolves the single local id 15860 to its name; the deprecated constant 870989300 is 13290 *
 * 65536 + 15860, so callers pass only the low part.
 */
package com.facebook.quicklog.identifiers;

public class AttachmentSecurity {
  @Deprecated public static final int E2EE_ATTACHMENT_VALIDATION = 870989300;
  public static final short MODULE_ID = 13290;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 15860:
        return "ATTACHMENT_SECURITY_E2EE_ATTACHMENT_VALIDATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
