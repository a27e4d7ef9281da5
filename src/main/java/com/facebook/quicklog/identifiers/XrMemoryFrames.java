/*
 * Defines four markers of module 15102 and maps each action id to a name prefixed with
 * XR_MEMORY_FRAMES_. Every constant is 989724672 (15102 × 65536) plus its case, so LOAD_ALBUMS is
 * 989724672 + 6345.
 */
package com.facebook.quicklog.identifiers;

public class XrMemoryFrames {

  public static final short MODULE_ID = (short)15102;

  public static final int LOAD_ALBUMS = 989731017;

  public static final int LOAD_ALBUM = 989735180;

  public static final int FRAME_LOAD = 989738103;

  public static final int AUTH_ACCOUNT_CHECK = 989731233;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 6345:
        return "XR_MEMORY_FRAMES_LOAD_ALBUMS";
      case 10508:
        return "XR_MEMORY_FRAMES_LOAD_ALBUM";
      case 13431:
        return "XR_MEMORY_FRAMES_FRAME_LOAD";
      case 6561:
        return "XR_MEMORY_FRAMES_AUTH_ACCOUNT_CHECK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
