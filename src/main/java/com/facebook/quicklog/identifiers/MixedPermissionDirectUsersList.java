package com.facebook.quicklog.identifiers;

public class MixedPermissionDirectUsersList {
  public static final short MODULE_ID = 8332;
  /**
   * This is 8332 * 65536 + 6993; returned names put the module prefix before the field name.
   */
  public static final int DIRECT_USERS_LIST_QUERY = 546052945;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 6993: return "MIXED_PERMISSION_DIRECT_USERS_LIST_DIRECT_USERS_LIST_QUERY";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
