/*
 * Lists the CRM alerts module's marker ids, including a deprecated one, and names each from the
 * low 16-bit part of its id.
 */
package com.facebook.quicklog.identifiers;

public class CrmAlerts {

  /**
   * Though deprecated, it is still matched by case 8889 below, so it still resolves to a name.
   */
  @Deprecated
  public static final int ALERTS_UI_TABLE_QUERY_PREP_TIME = 402858681;
  public static final int ALERTS_QUERY_PER_USER = 402861335;
  public static final int ALERTS_UI_TABLE_LOAD_TIME = 402861703;
  public static final int ALERT_RESOLUTION = 402851067;
  public static final int ALERT_REGISTRATION = 402865193;

  public static final short MODULE_ID = 6147;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 8889:
        return "CRM_ALERTS_ALERTS_UI_TABLE_QUERY_PREP_TIME";
      case 11543:
        return "CRM_ALERTS_ALERTS_QUERY_PER_USER";
      case 11911:
        return "CRM_ALERTS_ALERTS_UI_TABLE_LOAD_TIME";
      // The cases are not in numeric order, which a switch does not need; 402851067 - 6147 * 65536
      // = 1275.
      case 1275:
        return "CRM_ALERTS_ALERT_RESOLUTION";
      case 15401:
        return "CRM_ALERTS_ALERT_REGISTRATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
