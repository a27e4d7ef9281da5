/*
 * Collects the markers of module 11581, grouped by feature, and resolves an action id to a name
 * prefixed with XE_WA_CORE_. Each constant is MODULE_ID × 65536 plus its action id, and
 * getMarkerName takes only that action id. Its cases sit in a different order from the
 * declarations, so constants and cases pair up by value, and a new marker needs both a constant
 * and a matching case.
 */
package com.facebook.quicklog.identifiers;

/**
 * Identifiers for xe_wa_core marker
 */

public class XeWaCore {

  /**
   * 11581 × 65536 = 758972416; subtracting it from SEAMLESS_LINKING_RPC (758975648) gives 3232,
   * its case below.
   */
  public static final short MODULE_ID = (short)11581;

  public static final int SEAMLESS_LINKING_RPC = 758975648;

  public static final int FX_FOA_TO_WA_CROSSPOSTING = 758974789;

  /**
   * 758984946 − 758972416 = 12530, the case that returns XE_WA_CORE_WA_IPC_CLIENT.
   */
  public static final int WA_IPC_CLIENT = 758984946;

  // Cross Posting
  public static final int FOA_WA_XPOSTING_IPC_ACCOUNT_STATE_FETCH = 758974916;
  public static final int FOA_WA_XPOSTING_IPC_CROSSPOST = 758980142;
  public static final int FOA_WA_XPOSTING_IPC_AUDIENCE_FETCH = 758974430;
  public static final int FOA_WA_XPOSTING_GRAPHQL_REQUEST = 758977729;

  // UUL linking
  public static final int UUL_WA_IPC_PROFILE_INFO_FETCH = 758983507;

  public static final int UUL_WA_LINKING_ELIGIBILITY_ACCESS_LIBRARY_FETCH = 758984890;

  public static final int UUL_WA_LINKING_UPSELL_LAUNCH = 758980481;

  public static final int UUL_WA_LINKING_UPSELL_ELIGIBILITY_FETCH = 758988567;

  public static final int UUL_WA_LINKING_UPSELL_ELIGIBILITY_GQL_QUERY = 758988508;

  /**
   * Returns UNDEFINED_QPL_EVENT for any value without a case, including a full marker like
   * 758975648 passed in place of its action id.
   */
  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 2373:
        return "XE_WA_CORE_FX_FOA_TO_WA_CROSSPOSTING";
      case 2500:
        return "XE_WA_CORE_FOA_WA_XPOSTING_IPC_ACCOUNT_STATE_FETCH";
      case 7726:
        return "XE_WA_CORE_FOA_WA_XPOSTING_IPC_CROSSPOST";
      case 2014:
        return "XE_WA_CORE_FOA_WA_XPOSTING_IPC_AUDIENCE_FETCH";
      case 5313:
        return "XE_WA_CORE_FOA_WA_XPOSTING_GRAPHQL_REQUEST";
      case 3232:
        return "XE_WA_CORE_SEAMLESS_LINKING_RPC";
      case 8065:
        return "XE_WA_CORE_UUL_WA_LINKING_UPSELL_LAUNCH";
      case 11091:
        return "XE_WA_CORE_UUL_WA_IPC_PROFILE_INFO_FETCH";
      case 12474:
        return "XE_WA_CORE_UUL_WA_LINKING_ELIGIBILITY_ACCESS_LIBRARY_FETCH";
      case 12530:
        return "XE_WA_CORE_WA_IPC_CLIENT";
      case 16151:
        return "XE_WA_CORE_UUL_WA_LINKING_UPSELL_ELIGIBILITY_FETCH";
      case 16092:
        return "XE_WA_CORE_UUL_WA_LINKING_UPSELL_ELIGIBILITY_GQL_QUERY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
