/*
 * Five marker ids of one module and a reverse lookup that takes only the low 16 bits left after
 * removing MODULE_ID × 65536.
 */
package com.facebook.quicklog.identifiers;

public class BusinessInboxNotification {
  public static final short MODULE_ID = (short) 915;

  /**
   * 59973600 − 915 × 65536 = 8160, the key for this name in getMarkerName.
   */
  public static final int LOCAL_NOTIFICATION_PRESENTATION = 59973600;
  public static final int LOCAL_NOTIFICATION_PRESENTATION_ANDROID = 59979859;
  public static final int NOTIF_SEND_FOR_BIIM = 59973531;
  public static final int PAGE_NOTIF_RENDER_ANDROID = 59972600;
  public static final int PAGE_NOTIF_RENDER_IOS = 59972283;

  /**
   * Case order differs from field order, which does not change which case a value matches; a full
   * marker id returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 8091: return "BUSINESS_INBOX_NOTIFICATION_NOTIF_SEND_FOR_BIIM";
      case 6843: return "BUSINESS_INBOX_NOTIFICATION_PAGE_NOTIF_RENDER_IOS";
      case 7160: return "BUSINESS_INBOX_NOTIFICATION_PAGE_NOTIF_RENDER_ANDROID";
      case 8160: return "BUSINESS_INBOX_NOTIFICATION_LOCAL_NOTIFICATION_PRESENTATION";
      case 14419: return "BUSINESS_INBOX_NOTIFICATION_LOCAL_NOTIFICATION_PRESENTATION_ANDROID";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
