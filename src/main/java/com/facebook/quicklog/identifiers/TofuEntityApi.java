/*
 * Names key 12012, the amount FETCH adds to 1103 * 65536 = 72286208; other keys return the
 * fallback name.
 */
package com.facebook.quicklog.identifiers;

public class TofuEntityApi {
  public static final int FETCH = 72298220;
  public static final short MODULE_ID = (short) 1103;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 12012:
        return "TOFU_ENTITY_API_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
