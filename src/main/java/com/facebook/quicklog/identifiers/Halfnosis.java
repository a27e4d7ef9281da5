/*
 * Defines three markers built as 16231 * 65536 plus a local id; two are deprecated but still named
 * by getMarkerName.
 */
package com.facebook.quicklog.identifiers;

public class Halfnosis {
  public static final short MODULE_ID = 16231;
  @Deprecated
  public static final int LONGTAIL_LOAD = 1063723717;
  @Deprecated
  public static final int EAGER_UNPACKING = 1063724884;
  public static final int DOPPEL_MODULE_LOADS = 1063726532;

  /**
   * For example, LONGTAIL_LOAD 1063723717 minus 16231 * 65536 leaves 8901, the case that names it.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 8901: return "HALFNOSIS_LONGTAIL_LOAD";
      case 10068: return "HALFNOSIS_EAGER_UNPACKING";
      case 11716: return "HALFNOSIS_DOPPEL_MODULE_LOADS";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
