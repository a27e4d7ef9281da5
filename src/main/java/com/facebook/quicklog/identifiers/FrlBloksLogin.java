/*
 * Defines three marker constants as 16226 × 65536 plus a local number, and maps those local
 * numbers to names.
 */
package com.facebook.quicklog.identifiers;

public class FrlBloksLogin {
  public static final short MODULE_ID = 16226;

  /**
   * Equals 1063387136 + 2560, and its low 16 bits give case 2560.
   */
  public static final int LOGIN = 1063389696;
  public static final int OTP_LOGIN = 1063399181;
  public static final int SEND_NONCE = 1063403320;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 2560: return "FRL_BLOKS_LOGIN_LOGIN";
      case 12045: return "FRL_BLOKS_LOGIN_OTP_LOGIN";
      case 16184: return "FRL_BLOKS_LOGIN_SEND_NONCE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
