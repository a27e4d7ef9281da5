/*
 * Declares three markers for module 7293 and maps their low 16-bit parts back to names.
 */
package com.facebook.quicklog.identifiers;

public class PortalFramePerf {
  public static final short MODULE_ID = 7293;
  public static final int PORTAL_ANIMATION_PERF = 477960662;
  public static final int PORTAL_SCROLL_PERF = 477958428;
  public static final int PORTAL_TRANSITION_PERF = 477964835;

  public static String getMarkerName(int markerId) {
    // Example: 477958428 - 7293 * 65536 = 4380, which picks the scroll name; values that are not
    // listed give the default.
    switch (markerId) {
      case 6614:
        return "PORTAL_FRAME_PERF_PORTAL_ANIMATION_PERF";
      case 4380:
        return "PORTAL_FRAME_PERF_PORTAL_SCROLL_PERF";
      case 10787:
        return "PORTAL_FRAME_PERF_PORTAL_TRANSITION_PERF";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
