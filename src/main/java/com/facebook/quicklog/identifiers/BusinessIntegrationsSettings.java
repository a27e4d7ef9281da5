/*
 * Two marker ids of one module and their lookup by low 16 bits; 353972499 = 5401 × 65536 + 12563
 * gives the active apps case.
 */
package com.facebook.quicklog.identifiers;

public class BusinessIntegrationsSettings {
  public static final short MODULE_ID = (short) 5401;

  public static final int ACTIVE_APPS_LIST_LOAD = 353972499;
  public static final int EDIT_APP_DIALOG_LOAD = 353973978;

  /**
   * Any other value, a full marker id included, returns UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 12563: return "BUSINESS_INTEGRATIONS_SETTINGS_ACTIVE_APPS_LIST_LOAD";
      case 14042: return "BUSINESS_INTEGRATIONS_SETTINGS_EDIT_APP_DIALOG_LOAD";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
