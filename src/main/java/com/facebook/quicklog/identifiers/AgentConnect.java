/*
 * Provides packed marker IDs for the module numbered 5365 and maps their low 16-bit marker numbers
 * back to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class AgentConnect {
  public static final short MODULE_ID = 5365;

  /**
   * 5365 << 16 is 351600640, so with marker 3189 this ID comes to 351603829.
   */
  public static final int CUSTOMER_INTERNAL_RESPONSE = 3189 | (MODULE_ID << 16);
  public static final int CUSTOMER_EMAIL_RESPONSE = 5547 | (MODULE_ID << 16);

  public static final int PREDICT_DUPLICATE_CASES = 7570 | (MODULE_ID << 16);
  public static final int PREDICT_SPAM_OR_BAD_ACTOR_SUPPORT_CASE = 8556 | (MODULE_ID << 16);

  public static final int PREDICT_INITIAL_CASE_ISSUE_TAG = 13747 | (MODULE_ID << 16);

  /**
   * Taking the low 16 bits of a packed ID, e.g. id & 0xFFFF, yields the value this switch expects;
   * unknown numbers return UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 3189:
        return "AGENT_CONNECT_CUSTOMER_INTERNAL_RESPONSE";
      case 5547:
        return "AGENT_CONNECT_CUSTOMER_EMAIL_RESPONSE";
      case 7570:
        return "AGENT_CONNECT_PREDICT_DUPLICATE_CASES";
      case 8556:
        return "AGENT_CONNECT_PREDICT_SPAM_OR_BAD_ACTOR_SUPPORT_CASE";
      case 13747:
        return "AGENT_CONNECT_PREDICT_INITIAL_CASE_ISSUE_TAG";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
