/*
 * Declares one marker id, MODULE_ID 13418 (0x346A) in the high 16 bits over local id 1002
 * (0x03EA), and maps that local id back to its name.
 */
package com.facebook.quicklog.identifiers;

public class LigerManagedMobileErrors {
  public static final short MODULE_ID = 13418;

  public static final int INVALID_SETTING = 0x346a03ea;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1002:
        return "LIGER_MANAGED_MOBILE_ERRORS_INVALID_SETTING";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
