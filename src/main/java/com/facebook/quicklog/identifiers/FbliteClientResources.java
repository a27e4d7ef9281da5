/*
 * Marker ids for module 4018 are MODULE_ID*65536 plus a code, and getMarkerName maps each code
 * back to a doubly prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class FbliteClientResources {
  public static final short MODULE_ID = 4018;
  public static final int FBLITE_CLIENT_RESOURCES_LOGIN_TO_SESSION = 263325082;
  public static final int FBLITE_CLIENT_RESOURCES_BLOCKING_NAVIGATION = 263327882;
  public static final int FBLITE_CLIENT_RESOURCES_SNAPSHOT = 263328589;
  public static final int FBLITE_CLIENT_RESOURCES_SNAPSHOT_RECEIVER_THREAD = 263326598;
  /**
   * 263339142 - 263323648 = 15494, the code matched in getMarkerName.
   */
  public static final int FBLITE_CLIENT_RESOURCES_BLOKS_PAYLOAD_PARSE = 263339142;

  /**
   * Cases are listed in a different order from the fields, and their order has no effect on the
   * result. Each field's code (1434, 4234, 4941, 2950, 15494) has exactly one case.
   */
  public static String getMarkerName(int i)
  {
    switch (i) {
      case 4941: return "FBLITE_CLIENT_RESOURCES_FBLITE_CLIENT_RESOURCES_SNAPSHOT";
      case 2950: return "FBLITE_CLIENT_RESOURCES_FBLITE_CLIENT_RESOURCES_SNAPSHOT_RECEIVER_THREAD";
      case 1434: return "FBLITE_CLIENT_RESOURCES_FBLITE_CLIENT_RESOURCES_LOGIN_TO_SESSION";
      case 4234: return "FBLITE_CLIENT_RESOURCES_FBLITE_CLIENT_RESOURCES_BLOCKING_NAVIGATION";
      case 15494: return "FBLITE_CLIENT_RESOURCES_FBLITE_CLIENT_RESOURCES_BLOKS_PAYLOAD_PARSE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
