/*
 * Packs module 920 above low code 1 and names low code 1, which MwaBugreporter and
 * NativeTemplateJs also use under other modules.
 */
package com.facebook.quicklog.identifiers;

public class NekoPlayableAds {

  public static final short MODULE_ID = 920;

  public static final int CLOUD_LOAD = MODULE_ID << 16 | 0x1;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1:
        return "NEKO_PLAYABLE_ADS_CLOUD_LOAD";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
