/*
 * Lists the packed QuickLog marker ids for this module and resolves an in-module marker number to
 * a readable name. Every constant is MODULE_ID << 16 plus the number used as its case label in
 * getMarkerName, so callers must strip the module part before the lookup. Deprecated markers
 * remain in the switch and still resolve.
 */
package com.facebook.quicklog.identifiers;

public class HorizonIntegrity {
  public static final short MODULE_ID = 5610;

  /**
   * 5610 << 16 = 367656960; adding case 12559 gives 367669519.
   */
  public static final int CREATE_WORLD_EXPLORATION = 367669519;

  public static final int HANDLE_ASYNC_TIER_ENQUEUE_EXPLORATION = 367665703;

  public static final int HANDLE_VOICE_INDICATORS_BACKEND = 367662773;

  /**
   * The returned name is the HORIZON_INTEGRITY_ prefix plus the constant's name, so constants
   * whose own names start with that prefix yield it twice.
   */
  public static final int HORIZON_INTEGRITY_REC2VIDEO_LAUNCH = 367663387;

  public static final int HORIZON_INTEGRITY_THUMBNAIL_LAUNCH = 367664762;

  public static final int HORIZON_INTEGRITY_WORLD_EXPLORATION = 367668206;

  public static final int INTEGRITY_BAN_SERVICE_FETCH_AND_HANDLE_NEW_BAN = 367663111;

  public static final int INTEGRITY_BAN_SERVICE_MARK_AS_SEEN = 367670538;

  public static final int PROCESS_THUMBNAILS_UPLOAD = 367663853;

  public static final int REC2VIDEO_ASYNC_TIER_EXECUTE = 367662302;

  public static final int REC2VIDEO_ASYNC_TIER_SCHEDULE = 367661462;

  public static final int REC2VIDEO_COMMUNITY_GOVERNANCE_ASYNC_TIER_SCHEDULE = 367662831;

  public static final int REC2VIDEO_EVIDENCE_GROUP_VIDEO_MUTATION = 367659381;

  public static final int REC2VIDEO_VOICE_INDICATOR_TRACKER = 367670403;

  public static final int SUBMIT_EXPLORATION_TO_CLOUD_GAMING_INFRA = 367661977;

  @Deprecated
  public static final int USER_ML_MODEL = 367672067;

  public static final int VIDEO2TRANSCRIPT_ASYNC_JOB = 367658613;

  public static final int VIDEO2TRANSCRIPT_OBSERVER_ASYNC_TIER_SCHEDULE = 367670242;

  @Deprecated
  public static final int WORLD_ML_MODEL = 367663191;

  /**
   * Only the low 16 bits of a marker id are meaningful here. These numbers are unique within this
   * class but not across classes: 5017 also appears in HorizonMrInvitePanel.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the marker id within this module.
    switch (markerId) {
      case 12559:
        return "HORIZON_INTEGRITY_CREATE_WORLD_EXPLORATION";
      case 8743:
        return "HORIZON_INTEGRITY_HANDLE_ASYNC_TIER_ENQUEUE_EXPLORATION";
      case 5813:
        return "HORIZON_INTEGRITY_HANDLE_VOICE_INDICATORS_BACKEND";
      case 6427:
        return "HORIZON_INTEGRITY_HORIZON_INTEGRITY_REC2VIDEO_LAUNCH";
      case 7802:
        return "HORIZON_INTEGRITY_HORIZON_INTEGRITY_THUMBNAIL_LAUNCH";
      case 11246:
        return "HORIZON_INTEGRITY_HORIZON_INTEGRITY_WORLD_EXPLORATION";
      case 6151:
        return "HORIZON_INTEGRITY_INTEGRITY_BAN_SERVICE_FETCH_AND_HANDLE_NEW_BAN";
      case 13578:
        return "HORIZON_INTEGRITY_INTEGRITY_BAN_SERVICE_MARK_AS_SEEN";
      case 6893:
        return "HORIZON_INTEGRITY_PROCESS_THUMBNAILS_UPLOAD";
      case 5342:
        return "HORIZON_INTEGRITY_REC2VIDEO_ASYNC_TIER_EXECUTE";
      case 4502:
        return "HORIZON_INTEGRITY_REC2VIDEO_ASYNC_TIER_SCHEDULE";
      case 5871:
        return "HORIZON_INTEGRITY_REC2VIDEO_COMMUNITY_GOVERNANCE_ASYNC_TIER_SCHEDULE";
      case 2421:
        return "HORIZON_INTEGRITY_REC2VIDEO_EVIDENCE_GROUP_VIDEO_MUTATION";
      case 13443:
        return "HORIZON_INTEGRITY_REC2VIDEO_VOICE_INDICATOR_TRACKER";
      case 5017:
        return "HORIZON_INTEGRITY_SUBMIT_EXPLORATION_TO_CLOUD_GAMING_INFRA";
      // USER_ML_MODEL is deprecated, yet its number still maps to a name.
      case 15107:
        return "HORIZON_INTEGRITY_USER_ML_MODEL";
      case 1653:
        return "HORIZON_INTEGRITY_VIDEO2TRANSCRIPT_ASYNC_JOB";
      case 13282:
        return "HORIZON_INTEGRITY_VIDEO2TRANSCRIPT_OBSERVER_ASYNC_TIER_SCHEDULE";
      case 6231:
        return "HORIZON_INTEGRITY_WORLD_ML_MODEL";
    }
    // Any value not listed, negative numbers and packed ids included, yields this default string.
    return "UNDEFINED_QPL_EVENT";
  }
}
