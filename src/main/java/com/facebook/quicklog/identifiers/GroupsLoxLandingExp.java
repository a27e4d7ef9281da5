/*
 * Defines two marker ids, each 15182 * 65536 plus local id 1 or 2, and getMarkerName maps only 1
 * or 2 to names, with anything else getting the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class GroupsLoxLandingExp {
  public static final short MODULE_ID = 15182;
  @Deprecated
  public static final int LOX_WEBLITE_PERMALINK = 994967553;
  @Deprecated
  public static final int LOX_WEBLITE_GROUP_MALL = 994967554;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1: return "GROUPS_LOX_LANDING_EXP_LOX_WEBLITE_PERMALINK";
      case 2: return "GROUPS_LOX_LANDING_EXP_LOX_WEBLITE_GROUP_MALL";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
