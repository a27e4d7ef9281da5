/*
 * Names the 23 QuickLog markers of module 12519. Each int constant is 12519 * 65536 = 820445184
 * plus a local id below 65536. getMarkerName switches on that local id and returns the constant's
 * name prefixed with MMA_ADMIN_CONSOLE_. Any id without a case, including a full 32-bit constant,
 * yields UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MmaAdminConsole {
  public static final short MODULE_ID = 12519;
  /**
   * 820452963 - 820445184 = 7779, which is the local id of this marker's case in the switch below.
   */
  public static final int OIDC_LOGIN_URL_CREATION = 820452963;
  public static final int AUTHENTICATE_MMA_LOGIN_FIRE_DRILL = 820456149;
  public static final int EXTERNAL_USER_TOGGLE_FORWARD_FIX = 820455055;
  public static final int L6_MIGRATION_DETAIL_MIGRATION_PROGRESS_CONTROLLER = 820455960;
  public static final int MMA_LOGIN_OIDC_HANDLE_RESPONSE = 820457800;
  public static final int START_OIDC_UNIFIED_LOGIN = 820457368;
  public static final int MMA_LOGIN_OIDC_START = 820455389;
  public static final int MIGRATE_ALL_UNMIGRATED_USERS = 820452845;
  public static final int MMA_LOGIN_ENTERPRISE_INVITATION_HANDLE = 820456369;
  public static final int L6_MIGRATE_ABLE_USERS_PAGINATION_QUERY = 820453262;
  public static final int LOGIN_UTIL_GEN_SSO_LOGIN = 820459507;
  public static final int MMA_LOGIN_BUSINESS_META_WORK_ACCOUNT_LOGIN_HANDLE = 820460862;
  public static final int L6_MIGRATE_ABLE_USERS_SEVER_SEARCH = 820447869;
  public static final int MMA_LOGIN_UNIFIED_LOGIN_PAGE_HANDLE = 820452136;
  public static final int MMA_LOGIN_BUSINESS_LOGIN_SAVED_BP_HANDLE = 820455276;
  public static final int MMA_LOGIN_UNIFIED_LOGIN_PAGE_USER_FLOW = 820449016;
  /**
   * Example: 820447706 - 820445184 = 2522, which matches the BIZAPP_IOS_MMA_AUTH case.
   */
  public static final int BIZAPP_IOS_MMA_AUTH = 820447706;
  /**
   * This constant holds the smallest local id, 2336, so it is the first case in the ascending
   * switch.
   */
  public static final int AUTHENTICATE_MMA_LOGIN = 820447520;
  public static final int MMA_LOGIN_SSO_MIGRATION_LOGIN_HANDLE = 820447970;
  public static final int MBS_WORK_EMAIL_UPDATE = 820449715;
  public static final int MMA_LOGIN_BUSINESS_INVITATION = 820449504;
  public static final int MMA_BIZ_AUTH_POST_LOGIN_PHASE = 820449105;
  /**
   * This constant holds the largest local id, 15898 (820461082 - 820445184).
   */
  public static final int BUSINESS_PERSON_TOKEN_EXCHANGE = 820461082;

  // Takes the marker id without the module part (its low 16 bits).
  public static String getMarkerName(int markerId) {
    // Cases appear in ascending local-id order rather than in the declaration order above. A
    // constant added without a matching case resolves to UNDEFINED_QPL_EVENT.
    switch(markerId) {
      case 2336: return "MMA_ADMIN_CONSOLE_AUTHENTICATE_MMA_LOGIN";
      case 2522: return "MMA_ADMIN_CONSOLE_BIZAPP_IOS_MMA_AUTH";
      case 2685: return "MMA_ADMIN_CONSOLE_L6_MIGRATE_ABLE_USERS_SEVER_SEARCH";
      case 2786: return "MMA_ADMIN_CONSOLE_MMA_LOGIN_SSO_MIGRATION_LOGIN_HANDLE";
      case 3832: return "MMA_ADMIN_CONSOLE_MMA_LOGIN_UNIFIED_LOGIN_PAGE_USER_FLOW";
      case 3921: return "MMA_ADMIN_CONSOLE_MMA_BIZ_AUTH_POST_LOGIN_PHASE";
      case 4320: return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_INVITATION";
      case 4531: return "MMA_ADMIN_CONSOLE_MBS_WORK_EMAIL_UPDATE";
      case 6952: return "MMA_ADMIN_CONSOLE_MMA_LOGIN_UNIFIED_LOGIN_PAGE_HANDLE";
      case 7661: return "MMA_ADMIN_CONSOLE_MIGRATE_ALL_UNMIGRATED_USERS";
      case 7779: return "MMA_ADMIN_CONSOLE_OIDC_LOGIN_URL_CREATION";
      case 8078: return "MMA_ADMIN_CONSOLE_L6_MIGRATE_ABLE_USERS_PAGINATION_QUERY";
      case 9871: return "MMA_ADMIN_CONSOLE_EXTERNAL_USER_TOGGLE_FORWARD_FIX";
      case 10092: return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_LOGIN_SAVED_BP_HANDLE";
      case 10205: return "MMA_ADMIN_CONSOLE_MMA_LOGIN_OIDC_START";
      case 10776: return "MMA_ADMIN_CONSOLE_L6_MIGRATION_DETAIL_MIGRATION_PROGRESS_CONTROLLER";
      // AUTHENTICATE_MMA_LOGIN_FIRE_DRILL is a separate marker from AUTHENTICATE_MMA_LOGIN: their
      // local ids are 10965 and 2336.
      case 10965: return "MMA_ADMIN_CONSOLE_AUTHENTICATE_MMA_LOGIN_FIRE_DRILL";
      case 11185: return "MMA_ADMIN_CONSOLE_MMA_LOGIN_ENTERPRISE_INVITATION_HANDLE";
      case 12184: return "MMA_ADMIN_CONSOLE_START_OIDC_UNIFIED_LOGIN";
      case 12616: return "MMA_ADMIN_CONSOLE_MMA_LOGIN_OIDC_HANDLE_RESPONSE";
      case 14323: return "MMA_ADMIN_CONSOLE_LOGIN_UTIL_GEN_SSO_LOGIN";
      case 15678: return "MMA_ADMIN_CONSOLE_MMA_LOGIN_BUSINESS_META_WORK_ACCOUNT_LOGIN_HANDLE";
      case 15898: return "MMA_ADMIN_CONSOLE_BUSINESS_PERSON_TOKEN_EXCHANGE";
      // Local id 0, or any full 32-bit marker value such as 820447520, matches no case and lands
      // here.
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
