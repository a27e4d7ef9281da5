/*
 * Three deprecated media-share marker ids with a name lookup. IMAGE_LOAD is 9040 * 65536 + 10576 =
 * 592456016.
 */
package com.facebook.quicklog.identifiers;

public class RtcLocalMediaShare {

  public static final short MODULE_ID = 9040;

  @Deprecated
  public static final int IMAGE_LOAD = 592456016;

  @Deprecated
  public static final int LMS_IMAGE_SEND = 592451285;

  @Deprecated
  public static final int LMS_SESSION = 592458976;

  /**
   * The first case is 10576, above the 5845 after it; the order of case labels does not change
   * which name is returned.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10576:
        return "RTC_LOCAL_MEDIA_SHARE_IMAGE_LOAD";
      case 5845:
        return "RTC_LOCAL_MEDIA_SHARE_LMS_IMAGE_SEND";
      case 13536:
        return "RTC_LOCAL_MEDIA_SHARE_LMS_SESSION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
