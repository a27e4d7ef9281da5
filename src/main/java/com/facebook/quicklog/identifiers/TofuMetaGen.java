/*
 * Holds two marker constants for module 1774 and names them by key: FETCH is 116260864 + 2549 and
 * LABELING is 116260864 + 13041.
 */
package com.facebook.quicklog.identifiers;

public class TofuMetaGen {
  public static final int FETCH = 116263413;
  public static final int LABELING = 116273905;
  public static final short MODULE_ID = (short) 1774;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 2549:
        return "TOFU_META_GEN_FETCH";
      case 13041:
        return "TOFU_META_GEN_LABELING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
