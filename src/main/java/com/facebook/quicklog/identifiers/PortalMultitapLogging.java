/*
 * Holds one marker for module 9668 whose low part is 1, since 633602049 = 9668 * 65536 + 1.
 */
package com.facebook.quicklog.identifiers;

public class PortalMultitapLogging {
  public static final short MODULE_ID = 9668;
  public static final int MULTIPLE_TAP = 633602049;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1:
        return "PORTAL_MULTITAP_LOGGING_MULTIPLE_TAP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
