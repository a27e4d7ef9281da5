/*
 * Defines nine marker constants, each MODULE_ID × 65536 plus a local number, and maps the local
 * numbers back to names prefixed with FRL_BLOKS_REGISTRATION_.
 */
package com.facebook.quicklog.identifiers;

public class FrlBloksRegistration {
  public static final short MODULE_ID = 7705;

  public static final int CHECK_CONTACT_POINT_AVAILABILITY = 504967118;
  public static final int CHECK_DATE_OF_BIRTH = 504966688;
  public static final int CHECK_NAME = 504956983;
  public static final int CHECK_PASSWORD = 504955885;
  public static final int CONFIRM_EMAIL = 504959330;
  public static final int CREATE_ACCOUNT = 504963630;
  /**
   * Local number 7119, distinct from CREATE_ACCOUNT's 8750, so the two names stay separate.
   */
  public static final int CREATE_ACCOUNT_C50 = 504961999;
  public static final int REGISTRATION_STEP_BY_STEP = 504963011;
  public static final int TOS_ACCEPTED = 504970101;

  public static String getMarkerName(int markerId) {
    // Cases are ordered by local number, not by constant name; for example, CHECK_PASSWORD is
    // 504954880 + 1005 and is matched as 1005.
    switch(markerId) {
      case 1005: return "FRL_BLOKS_REGISTRATION_CHECK_PASSWORD";
      case 2103: return "FRL_BLOKS_REGISTRATION_CHECK_NAME";
      case 4450: return "FRL_BLOKS_REGISTRATION_CONFIRM_EMAIL";
      case 7119: return "FRL_BLOKS_REGISTRATION_CREATE_ACCOUNT_C50";
      case 8131: return "FRL_BLOKS_REGISTRATION_REGISTRATION_STEP_BY_STEP";
      case 8750: return "FRL_BLOKS_REGISTRATION_CREATE_ACCOUNT";
      case 11808: return "FRL_BLOKS_REGISTRATION_CHECK_DATE_OF_BIRTH";
      case 12238: return "FRL_BLOKS_REGISTRATION_CHECK_CONTACT_POINT_AVAILABILITY";
      case 15221: return "FRL_BLOKS_REGISTRATION_TOS_ACCEPTED";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
