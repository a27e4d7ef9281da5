/*
 * Builds one marker id from module 11244 and low code 0x2D55, and maps that low code, 11605, back
 * to its name; other codes give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class Musicinthreads {

  public static final short MODULE_ID = 11244;

  public static final int MUSIC_STICKER_SEND = MODULE_ID << 16 | 0x2D55;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 11605:
        return "MUSICINTHREADS_MUSIC_STICKER_SEND";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
