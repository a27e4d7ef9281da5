/*
 * Names the error markers of module 5147; each constant is 337313792 plus a code, such as 2640 for
 * the learn-more failure.
 */
package com.facebook.quicklog.identifiers;

public class MsgrAiBotManagedMobileErrors {
  public static final short MODULE_ID = 5147;
  public static final int AI_BOT_LEARN_MORE_TEXT_FAILURE = 337316432;
  @Deprecated
  public static final int META_AI_NUX_STATUS_UPDATED_IN_THREADVIEW = 337325624;
  public static final int STALE_CALL_IN_RP_STORE = 337326474;
  public static final int TIMEOUT_WAITING_FOR_BOT_END_CALL = 337324114;

  public static String getMarkerName(int i) {
    String str;
    if (i != 2640) {
      // Preset to the deprecated NUX name, which survives only for 11832. Code 10322 replaces it
      // with the timeout name and 12682 with the stale-call name, while other codes return the
      // fallback.
      str = "MSGR_AI_BOT_MANAGED_MOBILE_ERRORS_META_AI_NUX_STATUS_UPDATED_IN_THREADVIEW";
      if (i != 10322) {
        if (i != 11832) {
          if (i != 12682) {
            return "UNDEFINED_QPL_EVENT";
          }
          str = "MSGR_AI_BOT_MANAGED_MOBILE_ERRORS_STALE_CALL_IN_RP_STORE";
        }
      } else {
        str = "MSGR_AI_BOT_MANAGED_MOBILE_ERRORS_TIMEOUT_WAITING_FOR_BOT_END_CALL";
      }
      return str;
    }
    return "MSGR_AI_BOT_MANAGED_MOBILE_ERRORS_AI_BOT_LEARN_MORE_TEXT_FAILURE";
  }
}
