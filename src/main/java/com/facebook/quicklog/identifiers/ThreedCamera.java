/*
 * Keeps marker constants for module 6280, each marked deprecated, and a lookup that still names
 * every one of them by key. Each constant is 411566080 (6280 * 65536) plus its case key, as in
 * VIEWER_E2E 411571731 = 411566080 + 5651.
 */
package com.facebook.quicklog.identifiers;

public class ThreedCamera {
  @Deprecated public static final int EFFECT_FETCH_RENDERING = 411574204;
  @Deprecated public static final int GLB_RENDERING = 411582244;
  public static final short MODULE_ID = (short) 6280;
  @Deprecated public static final int VIEWER_CAMERA_SESSION = 411577330;
  @Deprecated public static final int VIEWER_CREATION = 411573104;
  @Deprecated public static final int VIEWER_E2E = 411571731;
  @Deprecated public static final int VIEWER_LIFECYCLE = 411569498;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 3418:
        return "THREED_CAMERA_VIEWER_LIFECYCLE";
      case 5651:
        return "THREED_CAMERA_VIEWER_E2E";
      case 7024:
        return "THREED_CAMERA_VIEWER_CREATION";
      case 8124:
        return "THREED_CAMERA_EFFECT_FETCH_RENDERING";
      case 11250:
        return "THREED_CAMERA_VIEWER_CAMERA_SESSION";
      case 16164:
        return "THREED_CAMERA_GLB_RENDERING";
      // Keys outside the six listed, such as a full constant value, get this fallback string.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
