/*
 * Lists four deprecated funnel markers for module 9850, plus a reverse lookup from each marker's
 * low 16 bits to its name.
 */
package com.facebook.quicklog.identifiers;

public class AlohaUserManagementFunnel {
  public static final short MODULE_ID = 9850;

  @Deprecated public static final int ALOHA_ACCOUNTS_REMOVAL_FUNNEL_EVENT = 645534318;
  @Deprecated public static final int ALOHA_ADD_ACCOUNT_FUNNEL_EVENT = 645537089;
  @Deprecated public static final int ALOHA_ADD_OWNER_FUNNEL_EVENT = 645537388;
  @Deprecated public static final int ALOHA_OOBE_IDENTITY_FUNNEL_EVENT2 = 645537669;

  /**
   * Deprecation does not remove the names. Each case is its constant minus 9850 × 65536 =
   * 645529600, e.g. 645534318 gives 4718. Any other value, including a full marker ID, yields
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 4718:
        return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ACCOUNTS_REMOVAL_FUNNEL_EVENT";
      case 7489:
        return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ADD_ACCOUNT_FUNNEL_EVENT";
      case 7788:
        return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_ADD_OWNER_FUNNEL_EVENT";
      case 8069:
        return "ALOHA_USER_MANAGEMENT_FUNNEL_ALOHA_OOBE_IDENTITY_FUNNEL_EVENT2";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
