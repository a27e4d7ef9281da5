/*
 * Lists the markers of module 2749 and maps each 16-bit action id back to a name prefixed with
 * XAPP_MSYS_. Every constant is MODULE_ID × 65536 plus the case value its name maps to.
 */
package com.facebook.quicklog.identifiers;

/* Identifiers for xapp_msys marker */
public class XappMsys {

  public static final short MODULE_ID = (short)2749;

  /**
   * 2749 × 65536 = 180158464, so this marker carries action id 1, the first case below.
   */
  public static final int QUERY_PERFORMANCE = 180158465;

  @Deprecated public static final int MESSAGE_RECEIVE = 180161584;

  public static final int TTB = 180160487;

  @Deprecated public static final int COPY_MEDIA_ERROR = 180160426;

  @Deprecated public static final int LITE_MSYS_ARMADILLO_MESSAGE_SEND = 180172531;

  public static final int LITE_MSYS_MESSAGE_SEND = 180173017;

  public static final int LITE_MSYS_USER_ACTION = 180174738;

  public static final int LITE_MSYS_LOCAL_SEND_SPEED = 180169954;

  /**
   * Deprecated markers such as MESSAGE_RECEIVE (3120) are still resolved; only ids with no case
   * get the fallback.
   */
  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 1:
        return "XAPP_MSYS_QUERY_PERFORMANCE";
      case 3120:
        return "XAPP_MSYS_MESSAGE_RECEIVE";
      case 2023:
        return "XAPP_MSYS_TTB";
      case 1962:
        return "XAPP_MSYS_COPY_MEDIA_ERROR";
      case 14067:
        return "XAPP_MSYS_LITE_MSYS_ARMADILLO_MESSAGE_SEND";
      case 14553:
        return "XAPP_MSYS_LITE_MSYS_MESSAGE_SEND";
      case 16274:
        return "XAPP_MSYS_LITE_MSYS_USER_ACTION";
      case 11490:
        return "XAPP_MSYS_LITE_MSYS_LOCAL_SEND_SPEED";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
