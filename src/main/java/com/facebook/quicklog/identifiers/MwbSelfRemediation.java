/*
 * Builds one marker id from module 11588 and low code 0x134B, and names that code, 4939; other
 * codes yield UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class MwbSelfRemediation {

  public static final short MODULE_ID = 11588;

  public static final int BLOCK_UNBLOCK_USER = MODULE_ID << 16 | 0x134B;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 4939:
        return "MWB_SELF_REMEDIATION_BLOCK_UNBLOCK_USER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
