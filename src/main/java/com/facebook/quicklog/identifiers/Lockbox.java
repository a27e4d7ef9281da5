/*
 * Declares two marker ids under MODULE_ID 5842 (0x16D2), one of them deprecated, and looks up
 * their names by their low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class Lockbox {
  public static final short MODULE_ID = 5842;

  public static final int UNDERLYING_ERROR = 0x16d234a3;

  @Deprecated
  public static final int LOCKBOX_WRITE = 0x16d22bd5;

  /**
   * 0x16d22bd5 resolves only as 11221, its masked low half.
   */
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 13475:
        return "LOCKBOX_UNDERLYING_ERROR";

      case 11221:
        return "LOCKBOX_LOCKBOX_WRITE";

      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
