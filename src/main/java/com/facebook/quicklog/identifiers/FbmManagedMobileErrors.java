/*
 * Lists the marker ids for managed mobile error events and turns an in-module index into the
 * event's name. Each constant equals MODULE_ID * 65536 plus its case value in getMarkerName.
 * Deprecated ids keep their cases, so their indexes still resolve to a name rather than to the
 * fallback.
 */
package com.facebook.quicklog.identifiers;

@SuppressWarnings("deprecation")
public class FbmManagedMobileErrors {
  @Deprecated public static final int SHARED_WITH_YOU = 817377484;

  @Deprecated public static final int FETCHING_META_AI_CONSENT_FOR_INVALID_USERS = 817374335;

  @Deprecated public static final int FBM_MESSAGE_SEND_ERRORS = 817371775;

  public static final int IAE_PARSING_IN_MSYS_THREAD_VIEW_ACTIVITY = 817369706;

  @Deprecated public static final int SHARING_CONTENT_AS_TEXT = 817367847;

  @Deprecated public static final int INVALID_LINK_AI_SEARCH_SOURCE_URL = 817366327;

  public static final int MISSING_META_AI_VOICE_CALL_BANNER = 817368082;

  @Deprecated public static final int COMPOSER_DISABLED_ERROR = 817376573;

  /**
   * 12472 * 65536 = 817364992, and with index 12492 that gives SHARED_WITH_YOU, 817377484.
   */
  public static final short MODULE_ID = 12472;

  // markerId is the marker's index within the module (low 16 bits of the full marker id).
  public static String getMarkerName(int markerId) {
    // Only the eight indexes below are known. A whole marker id or any other value returns the
    // fallback name.
    switch (markerId) {
      case 12492:
        return "FBM_MANAGED_MOBILE_ERRORS_SHARED_WITH_YOU";
      case 9343:
        return "FBM_MANAGED_MOBILE_ERRORS_FETCHING_META_AI_CONSENT_FOR_INVALID_USERS";
      case 6783:
        return "FBM_MANAGED_MOBILE_ERRORS_FBM_MESSAGE_SEND_ERRORS";
      case 4714:
        return "FBM_MANAGED_MOBILE_ERRORS_IAE_PARSING_IN_MSYS_THREAD_VIEW_ACTIVITY";
      case 2855:
        return "FBM_MANAGED_MOBILE_ERRORS_SHARING_CONTENT_AS_TEXT";
      case 1335:
        return "FBM_MANAGED_MOBILE_ERRORS_INVALID_LINK_AI_SEARCH_SOURCE_URL";
      case 3090:
        return "FBM_MANAGED_MOBILE_ERRORS_MISSING_META_AI_VOICE_CALL_BANNER";
      case 11581:
        return "FBM_MANAGED_MOBILE_ERRORS_COMPOSER_DISABLED_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
