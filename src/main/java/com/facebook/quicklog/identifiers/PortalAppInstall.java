/*
 * Defines two markers for module 1824, one of them deprecated, and names them from their low
 * parts, 4792 and 14142.
 */
package com.facebook.quicklog.identifiers;

public class PortalAppInstall {
  @Deprecated
  public static final int APP_INSTALL = 119542456;
  public static final short MODULE_ID = 1824;
  public static final int POST_OTA = 119551806;

  public static String getMarkerName(int markerId) {
    // Any other id gives the default name.
    switch (markerId) {
      case 4792:
        return "PORTAL_APP_INSTALL_APP_INSTALL";
      case 14142:
        return "PORTAL_APP_INSTALL_POST_OTA";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
