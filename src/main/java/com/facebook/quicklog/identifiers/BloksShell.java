/*
 * Three marker ids on module 10302, each (10302 << 16) + local id. getMarkerName resolves those
 * local ids to names.
 */
package com.facebook.quicklog.identifiers;

public class BloksShell {
  public static final int EXAMPLE_SEARCH_USER_FLOW = 675152958;

  public static final short MODULE_ID = 10302;

  public static final int PLAYGROUND_INTERACT = 675164589;

  public static final int SEARCH = 675161302;

  /**
   * SEARCH 675161302 & 0xFFFF is 9430, which matches the case below. Other values fall through to
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 1086:
        return "BLOKS_SHELL_EXAMPLE_SEARCH_USER_FLOW";
      case 9430:
        return "BLOKS_SHELL_SEARCH";
      case 12717:
        return "BLOKS_SHELL_PLAYGROUND_INTERACT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
