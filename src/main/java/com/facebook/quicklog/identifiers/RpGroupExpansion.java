/*
 * One marker id, 3538 * 65536 + 7985 = 231874353, with a lookup that accepts the local number
 * 7985.
 */
package com.facebook.quicklog.identifiers;

public class RpGroupExpansion {

  public static final short MODULE_ID = 3538;

  public static final int ARMADILLO_GROUP_EXPANSION = 231874353;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7985:
        return "RP_GROUP_EXPANSION_ARMADILLO_GROUP_EXPANSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
