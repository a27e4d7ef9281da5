/*
 * Defines module 701's single marker id, with the module in the high 16 bits and 0x1179 (4473) in
 * the low bits, and names that low code.
 */
package com.facebook.quicklog.identifiers;

public class MusicStory {

  public static final short MODULE_ID = 701;

  @Deprecated public static final int MUSIC_EDITING = MODULE_ID << 16 | 0x1179;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 4473:
        return "MUSIC_STORY_MUSIC_EDITING";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
