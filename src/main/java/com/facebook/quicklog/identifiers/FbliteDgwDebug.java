/*
 * Holds two marker ids for module 5751, with codes 7957 and 9907, and maps each code to its name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteDgwDebug {
  public static final short MODULE_ID = 5751;
  public static final int STARTUP = 376905493;
  public static final int STARTUP_EARLY_SOCKET = 376907443;

  public static String getMarkerName(int i)
  {
    switch (i) {
      case 7957: return "FBLITE_DGW_DEBUG_STARTUP";
      case 9907: return "FBLITE_DGW_DEBUG_STARTUP_EARLY_SOCKET";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
