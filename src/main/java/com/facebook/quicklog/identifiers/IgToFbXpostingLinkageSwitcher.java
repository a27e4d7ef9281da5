/*
 * Names four deprecated linkage switcher markers. Each constant is 4294 × 65536 plus the remainder
 * the switch matches.
 */
package com.facebook.quicklog.identifiers;

public class IgToFbXpostingLinkageSwitcher {
  /**
   * 281425913 is 281411584 (4294 × 65536) plus 14329, the case that returns this marker's name.
   */
  @Deprecated public static final int   SHOW_NATIVE_LINKAGE_SWITCHER_BOTTOM_SHEET = 281425913;
  public static final short MODULE_ID    = 4294;
  @Deprecated public static final int   SHOW_TOOLTIP_ALSO_SHARE_ON_DUAL_LINKED_LINKAGE_PICKER_FEED_GROWTH_LEVER = 281427289;
  @Deprecated public static final int   SHOW_TOOLTIP_BOTTOMSHEET_DUAL_LINKED_LINKAGE_PICKER_STORIES_GROWTH_LEVER = 281412595;
  @Deprecated public static final int   SHOW_TOOLTIP_SHORTCUT_DUAL_LINKED_LINKAGE_PICKER_STORIES_GROWTH_LEVER = 281416226;

  /**
   * Every constant here is deprecated, yet all four remainders (4642, 15705, 1011 and 14329) still
   * map to names.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 4642: return "IG_TO_FB_XPOSTING_LINKAGE_SWITCHER_SHOW_TOOLTIP_SHORTCUT_DUAL_LINKED_LINKAGE_PICKER_STORIES_GROWTH_LEVER";
      case 15705: return "IG_TO_FB_XPOSTING_LINKAGE_SWITCHER_SHOW_TOOLTIP_ALSO_SHARE_ON_DUAL_LINKED_LINKAGE_PICKER_FEED_GROWTH_LEVER";
      case 1011: return "IG_TO_FB_XPOSTING_LINKAGE_SWITCHER_SHOW_TOOLTIP_BOTTOMSHEET_DUAL_LINKED_LINKAGE_PICKER_STORIES_GROWTH_LEVER";
      case 14329: return "IG_TO_FB_XPOSTING_LINKAGE_SWITCHER_SHOW_NATIVE_LINKAGE_SWITCHER_BOTTOM_SHEET";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
