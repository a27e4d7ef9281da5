/*
 * Holds one module's two marker ids, each MODULE_ID << 16 plus a low part, and maps the low part
 * to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgAndroidFrameRender {
  public static final short MODULE_ID = 11073;

  public static final int SCROLL_FRAME_AVG = 725680129;
  public static final int SCROLL_LARGE_FRAME_DROP = 725683882;

  // Takes the marker's low 16 bits, without the module id.
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // 11073 << 16 is 725680128, so low part 1 yields SCROLL_FRAME_AVG.
      case 1:
        return "IG_ANDROID_FRAME_RENDER_SCROLL_FRAME_AVG";
      case 3754:
        return "IG_ANDROID_FRAME_RENDER_SCROLL_LARGE_FRAME_DROP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
