/*
 * Holds one deprecated marker ID, 12354 × 65536 + 7763, and maps 7763 back to its name.
 */
package com.facebook.quicklog.identifiers;

public class GroupChallengeHomeTtrc {

  public static final short MODULE_ID = 12354;
  @Deprecated public static final int GROUP_CHALLENGE_HOME_TTRC = 809639507;

  /**
   * Expects the low part 7763, not the full constant 809639507.
   */
  public static String getMarkerName(int via) {
    switch (via) {
      case 7763:
        return "GROUP_CHALLENGE_HOME_TTRC_GROUP_CHALLENGE_HOME_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
