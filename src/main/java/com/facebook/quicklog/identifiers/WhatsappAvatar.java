/*
 * Declares six marker ids under module 5404 and maps each lower 16-bit code to a name. The name is
 * the class's upper-snake prefix joined to the constant name. Any code not listed returns
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappAvatar {

  public static final short MODULE_ID = 5404;
  public static final int WHATSAPP_AVATAR_ANDROID = MODULE_ID << 16 | 0x34D4;
  public static final int AVATAR_COINFLIP_POSE_SAVE = MODULE_ID << 16 | 0x114D;
  public static final int AVATAR_STICKERS_TTRC = MODULE_ID << 16 | 0x3F3E;
  public static final int AVATAR_COINFLIP_POSE_SELECTION_TTRC = MODULE_ID << 16 | 0x1698;
  public static final int AVATAR_COINFLIP_TTRC = MODULE_ID << 16 | 0x3F17;
  public static final int AVATAR_COIN_FLIP = MODULE_ID << 16 | 0x3FA3;

  /**
   * Case order differs from declaration order and does not matter because every label is distinct;
   * e.g. AVATAR_COIN_FLIP & 0xFFFF = 0x3FA3 returns WHATSAPP_AVATAR_AVATAR_COIN_FLIP.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x114D:
        return "WHATSAPP_AVATAR_AVATAR_COINFLIP_POSE_SAVE";
      case 0x3F3E:
        return "WHATSAPP_AVATAR_AVATAR_STICKERS_TTRC";
      case 0x1698:
        return "WHATSAPP_AVATAR_AVATAR_COINFLIP_POSE_SELECTION_TTRC";
      case 0x34D4:
        return "WHATSAPP_AVATAR_WHATSAPP_AVATAR_ANDROID";
      case 0x3F17:
        return "WHATSAPP_AVATAR_AVATAR_COINFLIP_TTRC";
      case 0x3FA3:
        return "WHATSAPP_AVATAR_AVATAR_COIN_FLIP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
