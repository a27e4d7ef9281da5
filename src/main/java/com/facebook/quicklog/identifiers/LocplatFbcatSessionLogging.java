/*
 * Declares one marker id, MODULE_ID 5050 (0x13BA) over local id 13588 (0x3514), with a lookup from
 * that local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class LocplatFbcatSessionLogging {
  public static final short MODULE_ID = 5050;

  public static final int FBCAT_TM_SUGGESTION = 0x13ba3514;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 13588:
        return "LOCPLAT_FBCAT_SESSION_LOGGING_FBCAT_TM_SUGGESTION";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
