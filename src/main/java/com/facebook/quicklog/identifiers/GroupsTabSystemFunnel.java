/*
 * Defines one deprecated marker, 2719 * 65536 + 8299 = 178200683, which getMarkerName still names
 * when given local id 8299.
 */
package com.facebook.quicklog.identifiers;

public class GroupsTabSystemFunnel {
  public static final short MODULE_ID = 2719;
  @Deprecated
  public static final int CROSS_GROUP_FEED_LOAD = 178200683;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 8299: return "GROUPS_TAB_SYSTEM_FUNNEL_CROSS_GROUP_FEED_LOAD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
