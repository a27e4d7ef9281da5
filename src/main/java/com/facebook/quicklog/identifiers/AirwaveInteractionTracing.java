/*
 * Defines twelve marker ids in module 11801 and resolves each action id to a name prefixed with
 * AIRWAVE_INTERACTION_TRACING_.
 */
package com.facebook.quicklog.identifiers;

public class AirwaveInteractionTracing {

  /**
   * 11801 * 65536 = 773390336; NAVIGATION is 773390336 + 2279 = 773392615.
   */
  public static final short MODULE_ID = (short) 11801;
  public static final int NAVIGATION = 773392615;
  public static final int CHANNELS_REFRESH = 773393589;
  public static final int TAIL_LOAD = 773393609;
  public static final int MANUAL_APP_RESTART = 773394001;
  public static final int MEMORY_USAGE = 773401064;
  public static final int INITIAL_LOAD = 773401252;
  public static final int INTERACTION = 773401901;
  public static final int INTERRUPTED_CONSUMPTION = 773404144;
  public static final int ANIMATION_PERF = 773404176;
  public static final int INP = 773404998;
  /**
   * Out of numeric order here and in the switch: 773397225 - 773390336 = 6889, its case key.
   */
  public static final int SCROLL_PERF = 773397225;
  /**
   * FEED_LOAD_NEXT also exists in the AirwaveProduct module with action id 6775; the module prefix
   * in the returned name and the upper 16 bits keep the two apart.
   */
  public static final int FEED_LOAD_NEXT = 773405779;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    // Unmatched ids, including a full marker id, return the shared default name.
    switch(markerId) {
      case 2279:
        return "AIRWAVE_INTERACTION_TRACING_NAVIGATION";
      case 3253:
        return "AIRWAVE_INTERACTION_TRACING_CHANNELS_REFRESH";
      case 3273:
        return "AIRWAVE_INTERACTION_TRACING_TAIL_LOAD";
      case 3665:
        return "AIRWAVE_INTERACTION_TRACING_MANUAL_APP_RESTART";
      case 10728:
        return "AIRWAVE_INTERACTION_TRACING_MEMORY_USAGE";
      case 10916:
        return "AIRWAVE_INTERACTION_TRACING_INITIAL_LOAD";
      case 11565:
        return "AIRWAVE_INTERACTION_TRACING_INTERACTION";
      case 13808:
        return "AIRWAVE_INTERACTION_TRACING_INTERRUPTED_CONSUMPTION";
      case 13840:
        return "AIRWAVE_INTERACTION_TRACING_ANIMATION_PERF";
      case 14662:
        return "AIRWAVE_INTERACTION_TRACING_INP";
      case 6889:
        return "AIRWAVE_INTERACTION_TRACING_SCROLL_PERF";
      case 15443:
        return "AIRWAVE_INTERACTION_TRACING_FEED_LOAD_NEXT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
