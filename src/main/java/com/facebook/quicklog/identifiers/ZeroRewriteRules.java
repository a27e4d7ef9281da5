/*
 * Declares the marker ids of one logging module and turns the low 16 bits of an id back into its
 * name. Every constant equals MODULE_ID * 65536 plus a small number: 10417 * 65536 = 682688512, so
 * REWRITE_RULES_LOAD, 682701405, carries 12893, the case that returns its name.
 */
package com.facebook.quicklog.identifiers;

public class ZeroRewriteRules {
  public static final int REWRITE_RULES_LOAD = 682701405;
  public static final int LOGGED_OUT_RULES_RUN = 682692798;
  /**
   * Deprecated ids still have cases below, so they keep resolving to names.
   */
  @Deprecated
  public static final int REWRITE_RULES_REGEX_COMPILE = 682703248;
  @Deprecated
  public static final int BACKUP_RULES_LOAD = 682701790;
  public static final int NATIVE_INTERCEPTOR_ON_ALL_REQUESTS = 682699610;
  public static final int ZERO_TOKEN_RESPONSE_SERIALIZATION = 682700194;
  @Deprecated
  public static final int NATIVE_INTERCEPTOR_ON_NATIVE_REQUESTS = 682700038;
  @Deprecated
  public static final int REWRITE_RULES_RUN = 682704346;
  public static final int RUN_REWRITE_FROM_HTTP_FILTER = 682694896;

  public static final short MODULE_ID = 10417;

  /**
   * Example: LOGGED_OUT_RULES_RUN is 682692798, minus 682688512 leaves 4286, which selects its
   * name.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids without the module id in their upper 16 bits.
    switch (markerId) {
      case 12893:
        return "ZERO_REWRITE_RULES_REWRITE_RULES_LOAD";
      case 4286:
        return "ZERO_REWRITE_RULES_LOGGED_OUT_RULES_RUN";
      case 14736:
        return "ZERO_REWRITE_RULES_REWRITE_RULES_REGEX_COMPILE";
      case 13278:
        return "ZERO_REWRITE_RULES_BACKUP_RULES_LOAD";
      case 11098:
        return "ZERO_REWRITE_RULES_NATIVE_INTERCEPTOR_ON_ALL_REQUESTS";
      case 11682:
        return "ZERO_REWRITE_RULES_ZERO_TOKEN_RESPONSE_SERIALIZATION";
      case 11526:
        return "ZERO_REWRITE_RULES_NATIVE_INTERCEPTOR_ON_NATIVE_REQUESTS";
      case 15834:
        return "ZERO_REWRITE_RULES_REWRITE_RULES_RUN";
      case 6384:
        return "ZERO_REWRITE_RULES_RUN_REWRITE_FROM_HTTP_FILTER";
      default:
        // Any value outside the nine cases, including zero or an unmasked full constant, gets this
        // same fallback name.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
