/*
 * Defines marker ids for module 153 and resolves the low 16 bits of each to a SECURITY_ name,
 * falling back to UNDEFINED_QPL_EVENT for anything unlisted.
 */
package com.facebook.quicklog.identifiers;

public class Security {
  public static final short MODULE_ID = 153;
  /**
   * Deprecated ids keep their cases below, so markers logged under them still resolve to a name.
   */
  @Deprecated public static final int SIGNED_URI_FAILURE = 10031915;
  @Deprecated public static final int IG_API_ENCODED_CHARS = 10031742;
  public static final int SECURE_RESULT_FAILURE = 10035358;
  @Deprecated public static final int IG_OPENURL_INTERNAL_SCOPE = 10038418;
  @Deprecated public static final int LINKSHIM_CUSTOM_SCHEME = 10037127;
  public static final int RENAMED_CLASS_IN_INTENT = 10028442;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // The cases are not in field order, and the lookup does not depend on it: 10028442 minus 153 ×
    // 65536 (10027008) is 1434, which matches RENAMED_CLASS_IN_INTENT first.
    switch (markerId) {
      case 1434:
        return "SECURITY_RENAMED_CLASS_IN_INTENT";
      case 4907:
        return "SECURITY_SIGNED_URI_FAILURE";
      case 4734:
        return "SECURITY_IG_API_ENCODED_CHARS";
      case 8350:
        return "SECURITY_SECURE_RESULT_FAILURE";
      case 11410:
        return "SECURITY_IG_OPENURL_INTERNAL_SCOPE";
      case 10119:
        return "SECURITY_LINKSHIM_CUSTOM_SCHEME";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
