package com.facebook.quicklog.identifiers;

public class GamingGroup {

  public static final short MODULE_ID = 16232;

  /**
   * 16232 * 65536 = 1063780352, and adding local id 3581 gives this value; getMarkerName expects
   * 3581, not the full id.
   */
  public static final int ROOMS_CREATION_WITH_HASHTAG = 1063783933;

  public static final int MORE_TOPICS_PAGE_IN_TOPICS_AS_CHANNEL = 1063784266;

  public static final int LOOKING_FOR_PLAYERS_SPROUT_CREATE_POST = 1063785814;

  public static final int LOOKING_FOR_PLAYERS_CREATE_POST_UPSELL_QP = 1063787301;

  public static final int LOOKING_FOR_PLAYERS_SUGGESTED_UPGRADE_PROMPT = 1063787682;

  public static final int LOOKING_FOR_PLAYERS_IN_FEED_ATTACHMENT = 1063789999;

  public static final int HASHTAG_SELECTOR_FOR_ROOMS_AND_CHATS = 1063795002;

  public static final int CHATS_CREATION_WITH_HASHTAG = 1063795646;

  /**
   * A full constant such as CHATS_CREATION_WITH_HASHTAG matches no case and returns the default
   * name; only its low 16 bits (id & 0xFFFF, here 15294) resolve.
   */
  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 3581:
        return "GAMING_GROUP_ROOMS_CREATION_WITH_HASHTAG";
      case 3914:
        return "GAMING_GROUP_MORE_TOPICS_PAGE_IN_TOPICS_AS_CHANNEL";
      case 5462:
        return "GAMING_GROUP_LOOKING_FOR_PLAYERS_SPROUT_CREATE_POST";
      case 6949:
        return "GAMING_GROUP_LOOKING_FOR_PLAYERS_CREATE_POST_UPSELL_QP";
      case 7330:
        return "GAMING_GROUP_LOOKING_FOR_PLAYERS_SUGGESTED_UPGRADE_PROMPT";
      case 9647:
        return "GAMING_GROUP_LOOKING_FOR_PLAYERS_IN_FEED_ATTACHMENT";
      case 14650:
        return "GAMING_GROUP_HASHTAG_SELECTOR_FOR_ROOMS_AND_CHATS";
      case 15294:
        return "GAMING_GROUP_CHATS_CREATION_WITH_HASHTAG";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
