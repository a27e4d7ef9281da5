/*
 * Maps 32 local ids of module 10577 to names prefixed AVATAR_ENT_MUTATIONS_, one for each int
 * constant. Each constant is 10577 * 65536 = 693174272 plus its case id. The fields are listed
 * alphabetically and the cases by ascending id, so the two lists pair up only through that
 * arithmetic. getMarkerName is a stateless lookup, and ids outside the 32 cases return
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class AvatarEntMutations {
  /**
   * Deprecated, yet case 8307 still resolves it: 693182579 - 693174272 = 8307.
   */
  @Deprecated public static final int AVATAR_ARTIFACTS_REMOVE_STALE_EDGES_OBSERVER = 693182579;
  public static final int AVATAR_ARTIFACT_ADD_TRIGGER = 693184763;
  public static final int AVATAR_ASSIGNMENT_CHANGE_SYNC_OBSERVER = 693179462;
  public static final int AVATAR_CONFIG_CHANGE_TRIGGER = 693190449;
  public static final int AVATAR_CONFIG_HASH_UPDATE_TRIGGER = 693179803;
  public static final int AVATAR_CREATION_LOGGING_OBSERVER = 693186022;
  public static final int AVATAR_DEFAULT_USABILITY_TRIGGER = 693183718;
  public static final int AVATAR_DELETION = 693188128;
  public static final int AVATAR_DOGFOODER_OBSERVER = 693175483;
  public static final int AVATAR_EFFECT_GENERATION_OBSERVER = 693176129;
  public static final int AVATAR_EXPRESSIONS_OBSERVER = 693184813;
  public static final int AVATAR_EXPRESSO_OBSERVER = 693180909;
  public static final int AVATAR_FX_PROFILE_SYNC_OBSERVER = 693182970;
  public static final int AVATAR_HORIZON_PUSH_NOTIF_OBSERVER = 693189841;
  public static final int AVATAR_LS_OMNI_STORE_AVATAR_EFFECT_OBSERVER = 693188470;
  /**
   * This constant (1282) and AVATAR_LS_OMNI_STORE_AVATAR_EFFECT_OBSERVER (14198) share a prefix
   * but are separate cases that return distinct names.
   */
  public static final int AVATAR_LS_OMNI_STORE_OBSERVER = 693175554;
  public static final int AVATAR_MANAGE_FALLBACK_OBSERVER = 693182848;
  public static final int AVATAR_MAX_EVENT_STREAM_OBSERVER = 693179762;
  public static final int AVATAR_MESSENGER_CLASSIC_EFFECT_UPDATE_OBSERVER = 693189819;
  @Deprecated public static final int AVATAR_MIGRATION_ARTIFACT_GEN_OBSERVER = 693181102;
  public static final int AVATAR_SAVED_LOOK_LOGGING_OBSERVER = 693188281;
  public static final int AVATAR_UPDATE_NOTIFICATION_OBSERVER = 693182894;
  public static final int DYNAMIC_CONFIG_FX_PROFILE_SYNC_OBSERVER = 693181116;
  public static final int DYNAMIC_CONFIG_HASH_SYNC_TO_AVATAR_TRIGGER = 693185035;
  public static final int DYNAMIC_CONFIG_VALIDATE_AND_TRIM_TRIGGER = 693186841;
  public static final int IG_AVATAR_EXPRESSIONS_OBSERVER = 693183345;
  public static final int IG_AVATAR_ODR_MODEL_GEN_OBSERVER = 693177041;
  /**
   * MODULE_ID is a short; 10577 fits, and multiplying it by 65536 keeps every constant below
   * Integer.MAX_VALUE.
   */
  public static final short MODULE_ID = 10577;
  /**
   * The five NPC_CONFIG constants use ids 15318, 2246, 7207, 6543 and 1601 in field order, so they
   * are spread across the switch rather than grouped.
   */
  public static final int NPC_CONFIG_ADD_CONTRIBUTOR_MUTATION = 693189590;
  public static final int NPC_CONFIG_CHANGE_OWNER_MUTATION = 693176518;
  public static final int NPC_CONFIG_CREATE_AVATAR_MUTATION = 693181479;
  public static final int NPC_CONFIG_DELETE_MUTATION = 693180815;
  public static final int NPC_CONFIG_REMOVE_CONTRIBUTOR_MUTATION = 693175873;

  /**
   * A marker needs both a constant and a matching case; a constant with no case resolves to
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      // Lowest id: AVATAR_DOGFOODER_OBSERVER is 693175483 - 693174272 = 1211.
      case 1211:
        return "AVATAR_ENT_MUTATIONS_AVATAR_DOGFOODER_OBSERVER";
      case 1282:
        return "AVATAR_ENT_MUTATIONS_AVATAR_LS_OMNI_STORE_OBSERVER";
      case 1601:
        return "AVATAR_ENT_MUTATIONS_NPC_CONFIG_REMOVE_CONTRIBUTOR_MUTATION";
      case 1857:
        return "AVATAR_ENT_MUTATIONS_AVATAR_EFFECT_GENERATION_OBSERVER";
      case 2246:
        return "AVATAR_ENT_MUTATIONS_NPC_CONFIG_CHANGE_OWNER_MUTATION";
      case 2769:
        return "AVATAR_ENT_MUTATIONS_IG_AVATAR_ODR_MODEL_GEN_OBSERVER";
      case 5190:
        return "AVATAR_ENT_MUTATIONS_AVATAR_ASSIGNMENT_CHANGE_SYNC_OBSERVER";
      case 5490:
        return "AVATAR_ENT_MUTATIONS_AVATAR_MAX_EVENT_STREAM_OBSERVER";
      case 5531:
        return "AVATAR_ENT_MUTATIONS_AVATAR_CONFIG_HASH_UPDATE_TRIGGER";
      case 6543:
        return "AVATAR_ENT_MUTATIONS_NPC_CONFIG_DELETE_MUTATION";
      case 6637:
        return "AVATAR_ENT_MUTATIONS_AVATAR_EXPRESSO_OBSERVER";
      // Deprecated AVATAR_MIGRATION_ARTIFACT_GEN_OBSERVER lands here: 693181102 - 693174272 =
      // 6830.
      case 6830:
        return "AVATAR_ENT_MUTATIONS_AVATAR_MIGRATION_ARTIFACT_GEN_OBSERVER";
      case 6844:
        return "AVATAR_ENT_MUTATIONS_DYNAMIC_CONFIG_FX_PROFILE_SYNC_OBSERVER";
      case 7207:
        return "AVATAR_ENT_MUTATIONS_NPC_CONFIG_CREATE_AVATAR_MUTATION";
      case 8307:
        return "AVATAR_ENT_MUTATIONS_AVATAR_ARTIFACTS_REMOVE_STALE_EDGES_OBSERVER";
      case 8576:
        return "AVATAR_ENT_MUTATIONS_AVATAR_MANAGE_FALLBACK_OBSERVER";
      case 8622:
        return "AVATAR_ENT_MUTATIONS_AVATAR_UPDATE_NOTIFICATION_OBSERVER";
      case 8698:
        return "AVATAR_ENT_MUTATIONS_AVATAR_FX_PROFILE_SYNC_OBSERVER";
      case 9073:
        return "AVATAR_ENT_MUTATIONS_IG_AVATAR_EXPRESSIONS_OBSERVER";
      case 9446:
        return "AVATAR_ENT_MUTATIONS_AVATAR_DEFAULT_USABILITY_TRIGGER";
      case 10491:
        return "AVATAR_ENT_MUTATIONS_AVATAR_ARTIFACT_ADD_TRIGGER";
      case 10541:
        return "AVATAR_ENT_MUTATIONS_AVATAR_EXPRESSIONS_OBSERVER";
      // DYNAMIC_CONFIG_HASH_SYNC_TO_AVATAR_TRIGGER: 693185035 - 693174272 = 10763.
      case 10763:
        return "AVATAR_ENT_MUTATIONS_DYNAMIC_CONFIG_HASH_SYNC_TO_AVATAR_TRIGGER";
      case 11750:
        return "AVATAR_ENT_MUTATIONS_AVATAR_CREATION_LOGGING_OBSERVER";
      case 12569:
        return "AVATAR_ENT_MUTATIONS_DYNAMIC_CONFIG_VALIDATE_AND_TRIM_TRIGGER";
      case 13856:
        return "AVATAR_ENT_MUTATIONS_AVATAR_DELETION";
      case 14009:
        return "AVATAR_ENT_MUTATIONS_AVATAR_SAVED_LOOK_LOGGING_OBSERVER";
      case 14198:
        return "AVATAR_ENT_MUTATIONS_AVATAR_LS_OMNI_STORE_AVATAR_EFFECT_OBSERVER";
      case 15318:
        return "AVATAR_ENT_MUTATIONS_NPC_CONFIG_ADD_CONTRIBUTOR_MUTATION";
      case 15547:
        return "AVATAR_ENT_MUTATIONS_AVATAR_MESSENGER_CLASSIC_EFFECT_UPDATE_OBSERVER";
      case 15569:
        return "AVATAR_ENT_MUTATIONS_AVATAR_HORIZON_PUSH_NOTIF_OBSERVER";
      // Highest id: AVATAR_CONFIG_CHANGE_TRIGGER is 693174272 + 16177 = 693190449.
      case 16177:
        return "AVATAR_ENT_MUTATIONS_AVATAR_CONFIG_CHANGE_TRIGGER";
      // Also reached when a caller passes a full constant such as 693190449 instead of its local
      // id.
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
