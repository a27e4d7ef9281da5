/*
 * Maps key 3233 to the deprecated FETCH marker, 7904 * 65536 + 3233 = 517999777; all other keys
 * return the fallback.
 */
package com.facebook.quicklog.identifiers;

public class TofuAdAccountsApi {
  @Deprecated public static final int FETCH = 517999777;
  public static final short MODULE_ID = (short) 7904;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 3233:
        return "TOFU_AD_ACCOUNTS_API_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
