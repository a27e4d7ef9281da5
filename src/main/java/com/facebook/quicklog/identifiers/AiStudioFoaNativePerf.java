/*
 * Maps the action ids of module 14056's four markers, three of them deprecated, to names.
 */
package com.facebook.quicklog.identifiers;

public class AiStudioFoaNativePerf {

  public static final short MODULE_ID = (short) 14056;
  @Deprecated
  public static final int HOME_TTRC = 921179746;
  /**
   * 921181636 - 14056 * 65536 (921174016) = 7620, matched below; TAIL_LOAD in other modules packs
   * a different module id and so gives a different int.
   */
  public static final int TAIL_LOAD = 921181636;
  @Deprecated
  public static final int VIEW_ALL_TTRC = 921181739;
  @Deprecated
  public static final int SEARCH_TTRC = 921185940;


  // Cases are action ids: the low 16 bits of the marker ids above.
  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 5730:
        return "AI_STUDIO_FOA_NATIVE_PERF_HOME_TTRC";
      case 7620:
        return "AI_STUDIO_FOA_NATIVE_PERF_TAIL_LOAD";
      case 7723:
        return "AI_STUDIO_FOA_NATIVE_PERF_VIEW_ALL_TTRC";
      case 11924:
        return "AI_STUDIO_FOA_NATIVE_PERF_SEARCH_TTRC";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
