/*
 * Declares eight marker ids under module 15670 and maps each lower 16-bit code to a name prefixed
 * WHATSAPP_CHANNELS_. Each constant is the module shifted into the upper half, ORed with its own
 * code.
 */
package com.facebook.quicklog.identifiers;

public class WhatsappChannels {

  /**
   * 15670 is below 32768, so 15670 << 16 stays a positive int, 1,026,949,120, before a code is
   * ORed in.
   */
  public static final short MODULE_ID = 15670;
  public static final int MEDIA_DISPLAY_LOAD = MODULE_ID << 16 | 0x1627;
  public static final int CHANNEL_CREATE_OR_UPDATE = MODULE_ID << 16 | 0x2531;
  public static final int CHANNEL_SEARCH = MODULE_ID << 16 | 0x2AB2;
  public static final int CHANNEL_FOLLOW = MODULE_ID << 16 | 0x2D77;
  public static final int CHANNEL_UNFOLLOW = MODULE_ID << 16 | 0x221B;
  public static final int CHANNEL_DIRECTORY_LOAD = MODULE_ID << 16 | 0x2DA8;
  public static final int CHANNEL_UPDATES_TAB_LOAD = MODULE_ID << 16 | 0x31D0;
  public static final int CHANNEL_OPEN = MODULE_ID << 16 | 0x39FE;

  /**
   * Matches codes only, in an order unrelated to the declarations; e.g. CHANNEL_UNFOLLOW & 0xFFFF
   * = 0x221B gives WHATSAPP_CHANNELS_CHANNEL_UNFOLLOW, and an unknown code gives
   * UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 0x1627:
        return "WHATSAPP_CHANNELS_MEDIA_DISPLAY_LOAD";
      case 0x2D77:
        return "WHATSAPP_CHANNELS_CHANNEL_FOLLOW";
      case 0x2DA8:
        return "WHATSAPP_CHANNELS_CHANNEL_DIRECTORY_LOAD";
      case 0x39FE:
        return "WHATSAPP_CHANNELS_CHANNEL_OPEN";
      case 0x2531:
        return "WHATSAPP_CHANNELS_CHANNEL_CREATE_OR_UPDATE";
      case 0x31D0:
        return "WHATSAPP_CHANNELS_CHANNEL_UPDATES_TAB_LOAD";
      case 0x2AB2:
        return "WHATSAPP_CHANNELS_CHANNEL_SEARCH";
      case 0x221B:
        return "WHATSAPP_CHANNELS_CHANNEL_UNFOLLOW";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
