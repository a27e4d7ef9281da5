/*
 * Names key 1895, the part of the deprecated PRODASH_OBJECT_INSIGHTS_XCONTROLLER above 8551 *
 * 65536, and returns the fallback for every other key.
 */
package com.facebook.quicklog.identifiers;

public class TofuApiNew {
  @Deprecated public static final int PRODASH_OBJECT_INSIGHTS_XCONTROLLER = 560400231;
  public static final short MODULE_ID = (short) 8551;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 1895:
        return "TOFU_API_NEW_PRODASH_OBJECT_INSIGHTS_XCONTROLLER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
