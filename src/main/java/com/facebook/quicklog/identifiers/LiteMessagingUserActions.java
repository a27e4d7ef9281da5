/*
 * Declares the user-action marker ids of one module, each with MODULE_ID 13575 (0x3507) in the
 * high 16 bits plus a 16-bit local id, and getMarkerName turns a local id back into a name. The
 * case labels are those local ids in decimal and follow no numeric order, which a switch does not
 * need. A new marker needs both a constant and a matching case, or its name lookup falls to the
 * default.
 */
package com.facebook.quicklog.identifiers;

/**
 * Marker defnitions
 *
 * <p>Lite Messaging user actions
 */
public class LiteMessagingUserActions {
  public static final short MODULE_ID = 13575;

  /**
   * Low half 0x3624 = 13860, the first case below.
   */
  public static final int LITE_MESSAGING_USER_ACTION = 0x35073624;

  public static final int LITE_MESSAGING_USER_ACTION_MUTE_THREAD = 0x35071640;

  public static final int LITE_MESSAGING_USER_ACTION_ISSUE_GIF_SEARCH_QUERY = 0x350718c5;

  public static final int LITE_MESSAGING_USER_ACTION_UPDATE_DRAFT_MESSAGE = 0x35071cb8;

  public static final int LITE_MESSAGING_USER_ACTION_COMPOSER_ICON_LIKE_TO_SEND_RENDER = 0x35071de6;

  public static final int LITE_MESSAGING_USER_ACTION_NAVIGATE_TO_THREAD = 0x35072809;

  public static final int LITE_MESSAGING_USER_ACTION_UPDATE_GROUP_THREAD_PHOTO = 0x350729b6;

  public static final int LITE_MESSAGING_USER_ACTION_DOWNLOAD_STICKER_PACK = 0x350737e6;

  /**
   * The value sits on a second line only for width; its low half is 0x0eec = 3820.
   */
  public static final int LITE_MESSAGING_USER_ACTION_THREAD_MESSAGEJUMP_TO_REPLY_CLICKED =
      0x35070eec;

  public static final int LITE_MESSAGING_USER_ACTION_ACTIVE_NOW_TRAY_CLICK = 0x350736b6;

  public static final int LITE_MESSAGING_USER_ACTION_ISSUE_SEARCH_QUERY = 0x35073c68;

  public static final int LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_READ = 0x35073eeb;

  public static final int LITE_MESSAGING_USER_ACTION_JUMP_TO_REPLY_CLICKED_MESSAGE_NOT_IN_DB =
      0x350732b1;

  /**
   * Low half 0x2c95 = 11413.
   */
  public static final int
      LITE_MESSAGING_USER_ACTION_OPEN_MESSAGE_NOTIFICATION_SETTINGS_FROM_INBOX_SETTINGS = 0x35072c95;

  public static final int
      LITE_MESSAGING_USER_ACTION_THREAD_MESSAGEJUMP_TO_REPLY_ON_MESSAGE_NOT_IN_CLOSE_RANGE_V2 =
          0x350734e1;

  public static final int LITE_MESSAGING_USER_ACTION_STORY_REPLY_TO_E2EE_THREAD = 0x350734f9;

  public static final int
      LITE_MESSAGING_USER_ACTION_THREAD_MESSAGE_JUMP_TO_REPLY_ANIMATION_SHOWN_AFTER_SCROLL =
          0x35072b2f;

  /**
   * Switches on the local id only, so callers pass markerId & 0xFFFF: 0x35071640 itself matches
   * nothing, while its low half 5696 names the mute action.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 13860:
        // Only this case adds the module name as a prefix; the cases below return the constant
        // name exactly as declared.
        return "LITE_MESSAGING_USER_ACTIONS_LITE_MESSAGING_USER_ACTION";

      case 5696:
        return "LITE_MESSAGING_USER_ACTION_MUTE_THREAD";

      case 6341:
        return "LITE_MESSAGING_USER_ACTION_ISSUE_GIF_SEARCH_QUERY";

      case 7352:
        return "LITE_MESSAGING_USER_ACTION_UPDATE_DRAFT_MESSAGE";

      case 7654:
        return "LITE_MESSAGING_USER_ACTION_COMPOSER_ICON_LIKE_TO_SEND_RENDER";

      case 10249:
        return "LITE_MESSAGING_USER_ACTION_NAVIGATE_TO_THREAD";

      case 10678:
        return "LITE_MESSAGING_USER_ACTION_UPDATE_GROUP_THREAD_PHOTO";

      case 14310:
        return "LITE_MESSAGING_USER_ACTION_DOWNLOAD_STICKER_PACK";

      case 3820:
        return "LITE_MESSAGING_USER_ACTION_THREAD_MESSAGEJUMP_TO_REPLY_CLICKED";

      case 14006:
        return "LITE_MESSAGING_USER_ACTION_ACTIVE_NOW_TRAY_CLICK";

      case 15464:
        return "LITE_MESSAGING_USER_ACTION_ISSUE_SEARCH_QUERY";

      case 16107:
        return "LITE_MESSAGING_USER_ACTION_MARK_THREAD_AS_READ";

      case 12977:
        return "LITE_MESSAGING_USER_ACTION_JUMP_TO_REPLY_CLICKED_MESSAGE_NOT_IN_DB";

      case 11413:
        return "LITE_MESSAGING_USER_ACTION_OPEN_MESSAGE_NOTIFICATION_SETTINGS_FROM_INBOX_SETTINGS";

      case 13537:
        return "LITE_MESSAGING_USER_ACTION_THREAD_MESSAGEJUMP_TO_REPLY_ON_MESSAGE_NOT_IN_CLOSE_RANGE_V2";

      case 13561:
        return "LITE_MESSAGING_USER_ACTION_STORY_REPLY_TO_E2EE_THREAD";

      case 11055:
        return "LITE_MESSAGING_USER_ACTION_THREAD_MESSAGE_JUMP_TO_REPLY_ANIMATION_SHOWN_AFTER_SCROLL";

      // Any local id without a case, and any full 32-bit id, ends here.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
