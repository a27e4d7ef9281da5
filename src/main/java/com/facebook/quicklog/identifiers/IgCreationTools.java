/*
 * Maps this module's performance markers to ids and names. Each int constant equals MODULE_ID
 * shifted left 16 bits plus a per-marker low part, and getMarkerName turns that low part back into
 * a name string. Passing a full constant to getMarkerName instead of its low part falls through to
 * the default name.
 */
package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the IgCreationTools
 * module.
 */
public class IgCreationTools {
  /**
   * For example, 8003 × 65536 = 524484608, and 524488898 − 524484608 = 4290, which is the case
   * that names this marker.
   */
  public static final int ANDROID_OVERLAYS_CREATION = 524488898;

  public static final int DELETE_LINKED_MEDIA = 524488090;

  public static final int FETCH_LINKED_MEDIA_SELECTION_FEED = 524491914;

  public static final int GALLERY_STICKER_MEDIA_LOAD = 524496083;

  public static final int IMPORT_FONTS = 524493623;

  @Deprecated
  public static final int TEST = 524490191;

  @Deprecated
  public static final int TEST_TWO = 524499883;

  public static final int UPDATE_LINKED_MEDIA = 524491414;

  public static final short MODULE_ID = 8003;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    switch (identifier) {
      case 4290:
        return "IG_CREATION_TOOLS_ANDROID_OVERLAYS_CREATION";
      case 3482:
        return "IG_CREATION_TOOLS_DELETE_LINKED_MEDIA";
      case 7306:
        return "IG_CREATION_TOOLS_FETCH_LINKED_MEDIA_SELECTION_FEED";
      case 11475:
        return "IG_CREATION_TOOLS_GALLERY_STICKER_MEDIA_LOAD";
      case 9015:
        return "IG_CREATION_TOOLS_IMPORT_FONTS";
      case 5583:
        return "IG_CREATION_TOOLS_TEST";
      case 15275:
        return "IG_CREATION_TOOLS_TEST_TWO";
      case 6806:
        return "IG_CREATION_TOOLS_UPDATE_LINKED_MEDIA";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
