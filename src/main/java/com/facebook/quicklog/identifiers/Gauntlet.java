package com.facebook.quicklog.identifiers;

public class Gauntlet {
  public static final short MODULE_ID = 6967;

  public static final int CLI_EXECUTION = 456595211;

  public static final int TEST_COMMAND = 456604663;

  public static final int JEST_EXECUTION = 456594673;

  public static final int THIMBLE = 456601254;

  public static final int TEST_REPORTER = 456595779;

  public static final int JEST_TEST_FUNCTION = 456595582;

  /**
   * Case order has no effect on lookup; each case label is a field minus 456589312, e.g.
   * TEST_COMMAND 456604663 - 456589312 = 15351.
   */
  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 5899:
        return "GAUNTLET_CLI_EXECUTION";
      case 15351:
        return "GAUNTLET_TEST_COMMAND";
      case 5361:
        return "GAUNTLET_JEST_EXECUTION";
      case 11942:
        return "GAUNTLET_THIMBLE";
      case 6467:
        return "GAUNTLET_TEST_REPORTER";
      case 6270:
        return "GAUNTLET_JEST_TEST_FUNCTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
