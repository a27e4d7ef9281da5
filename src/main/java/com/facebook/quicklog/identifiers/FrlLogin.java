/*
 * Holds one marker, 3324 × 65536 + 7049 = 217848713, and getMarkerName names it from its local
 * number 7049.
 */
package com.facebook.quicklog.identifiers;

public class FrlLogin {
  public static final short MODULE_ID = 3324;

  public static final int SALSA_ACCOUNT_SELECTOR_NONCE_LOGIN = 217848713;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 7049: return "FRL_LOGIN_SALSA_ACCOUNT_SELECTOR_NONCE_LOGIN";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
