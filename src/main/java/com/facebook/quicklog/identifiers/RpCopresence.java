/*
 * Declares three marker ids, two of them deprecated, and maps their local numbers to names. For
 * example, 8741 * 65536 + 6280 = 572856456 is IG_THREAD_CO_PRESENCE.
 */
package com.facebook.quicklog.identifiers;

public class RpCopresence {

  public static final short MODULE_ID = 8741;

  public static final int IG_THREAD_CO_PRESENCE = 572856456;

  @Deprecated
  public static final int CO_PRESENCE_PILL = 572860178;

  @Deprecated
  public static final int THREAD_HEADER_FUNNEL = 572865537;

  /**
   * Callers pass id & 0xFFFF; the full 572856456 matches no case and returns the default.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 6280:
        return "RP_COPRESENCE_IG_THREAD_CO_PRESENCE";
      case 10002:
        return "RP_COPRESENCE_CO_PRESENCE_PILL";
      case 15361:
        return "RP_COPRESENCE_THREAD_HEADER_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
