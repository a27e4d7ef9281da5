/*
 * Names the sole, deprecated marker of module 14486; 949354496 plus code 9890 forms its constant,
 * and every other code gets the fallback.
 */
package com.facebook.quicklog.identifiers;

public class MrTravel {
  @Deprecated
  public static final int APPLICATION_INVITES_VIEW = 949364386;
  public static final short MODULE_ID = 14486;

  public static String getMarkerName(int i) {
    if (i != 9890) {
      return "UNDEFINED_QPL_EVENT";
    }
    return "MR_TRAVEL_APPLICATION_INVITES_VIEW";
  }
}
