/*
 * Defines this module's marker constants and maps their action numbers back to names, with each
 * marker holding MODULE_ID in its high 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class MobileHomeInvGo {

  public static final short MODULE_ID = 5959;
  public static final int PAGE_LOAD = 0x17471bc0;  /* marker id: 390536128 */
  @Deprecated
  public static final int SHREQ_E2E = 0x17470aa9;  /* marker id: 390531753 */

  public static String getMarkerName(int markerId) {
    // Cases use the low 16 bits only, since PAGE_LOAD is 5959 << 16 | 7104.
    switch (markerId) {
      case 2729:
        return "MOBILE_HOME_INV_GO_SHREQ_E2E";
      case 7104:
        return "MOBILE_HOME_INV_GO_PAGE_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
