/*
 * Declares marker constants for this module and resolves a marker id to its name. Every constant
 * equals 13550 × 65536 = 888012800 plus its id, so NO_FILTER_WORLDS_DATA (888013949) maps to case
 * 1149 and returns AVATAR_PROFILE_NO_FILTER_WORLDS_DATA.
 */
package com.facebook.quicklog.identifiers;

public class AvatarProfile {
  /**
   * MODULE_ID fits in a short, and shifting it left 16 bits gives the base 888012800 that each
   * constant below adds its id to.
   */
  public static final short MODULE_ID = (short) 13550;
  public static final int NO_FILTER_WORLDS_DATA = 888013949;
  @Deprecated
  public static final int FULL_BODY_IDLE_EXPRESSION = 888014611;
  @Deprecated
  public static final int PROFILE_TAB_ICON = 888015782;
  public static final int BACKGROUND_CONTEXTUAL_COLOR = 888016227;
  public static final int GET_QUEST_COUNT = 888018124;
  public static final int LIVE_QUEST_DATA = 888018237;
  @Deprecated
  public static final int PROFILE_TO_MEDIA = 888018733;
  public static final int GET_QUESTS = 888020003;
  @Deprecated
  public static final int PROFILE_TO_MEDIA_FETCH = 888020344;
  public static final int CACHED_QUEST_DATA = 888020462;
  public static final int GET_WORLDS_LIFETIME_VISIT_COUNT = 888022495;
  /**
   * EXIT (id 11786) is declared ahead of PROFILE_AVATAR_EXPERIENCE (id 11679), so ids here are not
   * in ascending order, and the lookup does not depend on order.
   */
  public static final int EXIT = 888024586;
  public static final int PROFILE_AVATAR_EXPERIENCE = 888024479;
  public static final int UPDATE_PROFILE_PHOTO = 888025176;
  public static final int GET_WORLD_COUNT = 888026699;
  @Deprecated
  public static final int PROFILE_PHOTO = 888027406;
  public static final int PROFILE_BACKGROUND = 888027753;
  public static final int GET_WORLDS = 888027941;
  public static final int FILTERED_WORLDS_DATA = 888028132;
  @Deprecated
  public static final int GEN_AVATAR_HEADSHOT = 888028852;
  @Deprecated
  public static final int UPDATE_AVATAR_PHOTO = 888027989;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    // Labels are unique ids within the module, so adding a constant needs a matching case, or its
    // name reads as UNDEFINED_QPL_EVENT.
    switch (id) {
      case 1149: return "AVATAR_PROFILE_NO_FILTER_WORLDS_DATA";
      case 1811: return "AVATAR_PROFILE_FULL_BODY_IDLE_EXPRESSION";
      case 2982: return "AVATAR_PROFILE_PROFILE_TAB_ICON";
      case 3427: return "AVATAR_PROFILE_BACKGROUND_CONTEXTUAL_COLOR";
      case 5324: return "AVATAR_PROFILE_GET_QUEST_COUNT";
      case 5437: return "AVATAR_PROFILE_LIVE_QUEST_DATA";
      case 5933: return "AVATAR_PROFILE_PROFILE_TO_MEDIA";
      case 7203: return "AVATAR_PROFILE_GET_QUESTS";
      case 7544: return "AVATAR_PROFILE_PROFILE_TO_MEDIA_FETCH";
      case 7662: return "AVATAR_PROFILE_CACHED_QUEST_DATA";
      case 9695: return "AVATAR_PROFILE_GET_WORLDS_LIFETIME_VISIT_COUNT";
      case 11786: return "AVATAR_PROFILE_EXIT";
      case 11679: return "AVATAR_PROFILE_PROFILE_AVATAR_EXPERIENCE";
      case 12376: return "AVATAR_PROFILE_UPDATE_PROFILE_PHOTO";
      case 13899: return "AVATAR_PROFILE_GET_WORLD_COUNT";
      case 14606: return "AVATAR_PROFILE_PROFILE_PHOTO";
      case 14953: return "AVATAR_PROFILE_PROFILE_BACKGROUND";
      case 15141: return "AVATAR_PROFILE_GET_WORLDS";
      case 15332: return "AVATAR_PROFILE_FILTERED_WORLDS_DATA";
      case 16052: return "AVATAR_PROFILE_GEN_AVATAR_HEADSHOT";
      case 15189: return "AVATAR_PROFILE_UPDATE_AVATAR_PHOTO";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
