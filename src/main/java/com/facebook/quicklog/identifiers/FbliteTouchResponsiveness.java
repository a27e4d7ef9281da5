/*
 * Holds the touch-responsiveness marker ids and a lookup from in-module index to name, where each
 * id is MODULE_ID * 65536 plus its case value.
 */
package com.facebook.quicklog.identifiers;

public class FbliteTouchResponsiveness {
  public static final int FBLITE_TOUCH_RESPONSIVENESS = 286277513;

  public static final int FBLITE_TOUCH_RESPONSIVENESS_AGGREGATED = 286271386;

  public static final int LITE_TOUCH_RESPONSIVENESS_TRACE_COLLECTION = 286271947;

  /**
   * 4368 * 65536 = 286261248, so index 16265 yields 286277513 and index 10138 yields 286271386.
   */
  public static final short MODULE_ID = 4368;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    // Any index not listed, including 0, returns the shared fallback name.
    switch (markerId) {
      case 16265:
        return "FBLITE_TOUCH_RESPONSIVENESS_FBLITE_TOUCH_RESPONSIVENESS";
      case 10138:
        return "FBLITE_TOUCH_RESPONSIVENESS_FBLITE_TOUCH_RESPONSIVENESS_AGGREGATED";
      case 10699:
        return "FBLITE_TOUCH_RESPONSIVENESS_LITE_TOUCH_RESPONSIVENESS_TRACE_COLLECTION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
