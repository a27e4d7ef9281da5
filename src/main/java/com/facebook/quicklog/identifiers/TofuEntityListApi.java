/*
 * Maps key 16020, which FETCH adds to 5586 * 65536 = 366084096, to its name; other keys get the
 * fallback.
 */
package com.facebook.quicklog.identifiers;

public class TofuEntityListApi {
  public static final int FETCH = 366100116;
  public static final short MODULE_ID = (short) 5586;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 16020:
        return "TOFU_ENTITY_LIST_API_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
