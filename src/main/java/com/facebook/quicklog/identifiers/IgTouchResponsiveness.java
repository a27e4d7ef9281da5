/*
 * Maps the remainders of touch responsiveness markers to names. Each constant is 8648 × 65536 plus
 * its case.
 */
package com.facebook.quicklog.identifiers;

public class IgTouchResponsiveness {
  public static final short MODULE_ID                                  = 8648;
  /**
   * 566762171 − 566755328 = 6843, which getMarkerName maps to this marker's name; passing
   * 566762171 itself yields UNDEFINED_QPL_EVENT.
   */
  public static final int   TOUCH_RESPONSIVENESS_ANDROID               = 566762171;
  public static final int   TOUCH_RESPONSIVENESS_TRACE_COLLECTION      = 566770968;
  public static final int   THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID  = 566768946;

  public static String getMarkerName(int id) {
    switch (id) {
      case 6843: return "IG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_ANDROID";
      case 15640: return "IG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_TRACE_COLLECTION";
      case 13618: return "IG_TOUCH_RESPONSIVENESS_THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
