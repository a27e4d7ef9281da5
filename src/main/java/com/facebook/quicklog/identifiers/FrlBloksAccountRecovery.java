/*
 * Defines three marker constants, each MODULE_ID × 65536 plus a local number, and maps each local
 * number to its prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class FrlBloksAccountRecovery {
  // Module ID
  public static final short MODULE_ID = 10050;

  // Marker names
  public static final int RESET_PASSWORD = 658642368;
  public static final int SEND_PASSWORD_RESET_NONCE = 658647473;
  public static final int VALIDATE_PASSWORD_RESET_NONCE = 658639662;

  public static String getMarkerName(int markerId) {
    // For example, RESET_PASSWORD is 658636800 + 5568, so the input 5568 selects its name.
    switch(markerId) {
      case 2862:
        return "FRL_BLOKS_ACCOUNT_RECOVERY_VALIDATE_PASSWORD_RESET_NONCE";
      case 5568:
        return "FRL_BLOKS_ACCOUNT_RECOVERY_RESET_PASSWORD";
      case 10673:
        return "FRL_BLOKS_ACCOUNT_RECOVERY_SEND_PASSWORD_RESET_NONCE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
