/*
 * Five server-side timing markers, each (8944 << 16) = 586153984 plus a local id. getMarkerName
 * maps those local ids to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class BizsuiteServerWallTime {
  public static final int ADS = 586159695;

  @Deprecated public static final int INVITER_MUTATION = 586163619;

  public static final short MODULE_ID = 8944;

  public static final int POST_CREATION = 586155606;

  public static final int TOFU = 586160551;

  public static final int WWW_GRAPHQL = 586167202;

  /**
   * For example, TOFU 586160551 minus 586153984 gives 6567, the case that returns its name.
   * Unmatched ids return UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1622:
        return "BIZSUITE_SERVER_WALL_TIME_POST_CREATION";
      case 5711:
        return "BIZSUITE_SERVER_WALL_TIME_ADS";
      case 6567:
        return "BIZSUITE_SERVER_WALL_TIME_TOFU";
      case 9635:
        return "BIZSUITE_SERVER_WALL_TIME_INVITER_MUTATION";
      case 13218:
        return "BIZSUITE_SERVER_WALL_TIME_WWW_GRAPHQL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
