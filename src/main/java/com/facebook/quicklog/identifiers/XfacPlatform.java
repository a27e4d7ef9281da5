/*
 * Holds two markers of module 12251 and names them from their action ids: 12251 × 65536 + 11935 is
 * XFAC_MANAGER_START_RESUME_APPEAL, and + 3370 is UFAC_API_GEN_UI_BACKEND.
 */
package com.facebook.quicklog.identifiers;

public class XfacPlatform {

  public static final short MODULE_ID = (short)12251;

  public static final int XFAC_MANAGER_START_RESUME_APPEAL = 802893471;

  public static final int UFAC_API_GEN_UI_BACKEND = 802884906;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 11935:
        return "XFAC_PLATFORM_XFAC_MANAGER_START_RESUME_APPEAL";
      case 3370:
        return "XFAC_PLATFORM_UFAC_API_GEN_UI_BACKEND";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
