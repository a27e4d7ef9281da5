/*
 * Names three markers over MODULE_ID 7318, whose packed base is 7318 * 65536 = 479592448.
 */
package com.facebook.quicklog.identifiers;

public class DmaMsplit {
  public static final short MODULE_ID = 7318;

  public static final int AUS_U16_BAN = 479597052;

  public static final int MSPLIT_FALLBACK_LOGIN = 479607691;

  public static final int MSPLIT_FALLBACK_IMPORT_CONTACT = 479608830;

  /**
   * Switches on the local id, e.g. 16382 from 479608830 - 479592448; local ids fit in 16 bits, and
   * unlisted values return the fallback.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 4604: return "DMA_MSPLIT_AUS_U16_BAN";
      case 15243: return "DMA_MSPLIT_MSPLIT_FALLBACK_LOGIN";
      case 16382: return "DMA_MSPLIT_MSPLIT_FALLBACK_IMPORT_CONTACT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
