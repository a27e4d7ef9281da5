/*
 * One deprecated marker id, 6299 * 65536 + 10557 = 412821821, with its lookup by local number.
 */
package com.facebook.quicklog.identifiers;

public class RpWwwEmojiReactions {

  public static final short MODULE_ID = 6299;

  @Deprecated
  public static final int EMOJI_SELECT = 412821821;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 10557:
        return "RP_WWW_EMOJI_REACTIONS_EMOJI_SELECT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
