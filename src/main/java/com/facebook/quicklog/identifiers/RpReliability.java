/*
 * Five reliability marker ids, three of them deprecated, with a lookup from local number to name.
 * Each id is 12286 * 65536 plus a local number, e.g. + 12680 = 805187976 for TOUCH_RESPONSIVENESS.
 */
package com.facebook.quicklog.identifiers;

public class RpReliability {

  public static final short MODULE_ID = 12286;

  @Deprecated
  public static final int TOUCH_RESPONSIVENESS = 805187976;

  @Deprecated
  public static final int UNJANK_M4A_RTC_REPORTING = 805186997;

  public static final int RP_SIGNALLING_SOUND_RELIABILITY = 805185511;

  public static final int RTC_IG_INCOMING_CALL_START = 805190082;

  @Deprecated
  public static final int RP_EFFECT_RELIABILITY = 805190083;

  /**
   * Local numbers 14786 and 14787 are adjacent, giving adjacent full ids 805190082 and 805190083.
   * Reusing a local number as a second case label would not compile.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10215:
        return "RP_RELIABILITY_RP_SIGNALLING_SOUND_RELIABILITY";
      case 11701:
        return "RP_RELIABILITY_UNJANK_M4A_RTC_REPORTING";
      case 12680:
        return "RP_RELIABILITY_TOUCH_RESPONSIVENESS";
      case 14786:
        return "RP_RELIABILITY_RTC_IG_INCOMING_CALL_START";
      case 14787:
        return "RP_RELIABILITY_RP_EFFECT_RELIABILITY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
