/*
 * Maps the low 16-bit codes of the touch-responsiveness markers to their names, including the
 * deprecated session-tracing one. Every constant is 13668 times 65536, 895746048, plus its code,
 * and getMarkerName switches on that code.
 */
package com.facebook.quicklog.identifiers;

public class MsgTouchResponsiveness {
  public static final short MODULE_ID = 13668;
  public static final int M4A_TOUCH_RESPONSIVENESS_AGGREGATED = 895753160;
  public static final int THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID = 895749343;
  public static final int THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID_AGGREGATED = 895752236;
  public static final int TOUCH_RESPONSIVENESS_ANDROID = 895755772;
  public static final int TOUCH_RESPONSIVENESS_TRACE_COLLECTION = 895756640;
  public static final int TR_SESSION = 895750592;
  @Deprecated
  public static final int TR_SESSION_TRACING = 895760294;

  /**
   * For example TR_SESSION_TRACING, 895760294, reduces to 14246 and still resolves by name
   * although deprecated; the 32-bit constant itself would reach the default.
   */
  public static String getMarkerName(int i) {
    String str;
    switch (i) {
      case 3295:
        str = "MSG_TOUCH_RESPONSIVENESS_THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID";
        break;
      case 4544:
        str = "MSG_TOUCH_RESPONSIVENESS_TR_SESSION";
        break;
      case 6188:
        str = "MSG_TOUCH_RESPONSIVENESS_THREAD_BASED_TOUCH_RESPONSIVENESS_ANDROID_AGGREGATED";
        break;
      case 7112:
        str = "MSG_TOUCH_RESPONSIVENESS_M4A_TOUCH_RESPONSIVENESS_AGGREGATED";
        break;
      case 9724:
        str = "MSG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_ANDROID";
        break;
      case 14246:
        str = "MSG_TOUCH_RESPONSIVENESS_TR_SESSION_TRACING";
        break;
      case 10592:
        str = "MSG_TOUCH_RESPONSIVENESS_TOUCH_RESPONSIVENESS_TRACE_COLLECTION";
        break;
      // Unlisted codes, including any value of 65536 or more, return the shared fallback string.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
    return str;
  }
}
