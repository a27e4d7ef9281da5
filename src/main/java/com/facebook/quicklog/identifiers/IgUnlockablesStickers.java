/*
 * Maps the remainders of five sticker markers to names. Each constant is 1344 × 65536 (88080384)
 * plus its case.
 */
package com.facebook.quicklog.identifiers;

public class IgUnlockablesStickers {
  public static final short MODULE_ID                              = 1344;
  /**
   * 88083222 − 88080384 = 2838, the last case in the switch.
   */
  public static final int   UNLOCKABLES_STICKERS_HOME_SCREEN_TTRC  = 88083222;
  public static final int   UNLOCKABLES_STICKERS_BOTTOM_SHEET_TTRC = 88084085;
  public static final int   UNLOCKABLES_STICKERS_HOME_SCREEN_API_LATENCY = 88089469;
  public static final int   UNLOCKABLES_STICKERS_TRAY_TTRC         = 88087538;
  public static final int   UNLOCKABLES_STICKERS_HOME_CELL_ANIMATION = 88095867;

  /**
   * The names repeat UNLOCKABLES_STICKERS because the IG_UNLOCKABLES_STICKERS_ prefix is put
   * before the full constant name.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 9085: return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_HOME_SCREEN_API_LATENCY";
      case 3701: return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_BOTTOM_SHEET_TTRC";
      case 15483: return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_HOME_CELL_ANIMATION";
      case 7154: return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_TRAY_TTRC";
      case 2838: return "IG_UNLOCKABLES_STICKERS_UNLOCKABLES_STICKERS_HOME_SCREEN_TTRC";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
