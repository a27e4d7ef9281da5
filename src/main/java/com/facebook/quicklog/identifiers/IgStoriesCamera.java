/*
 * Holds the marker ids for this module and maps the low part of a marker id back to its name. Each
 * int constant equals MODULE_ID × 65536 plus one switch case, so getMarkerName expects that
 * remainder rather than the full constant.
 */
package com.facebook.quicklog.identifiers;

public class IgStoriesCamera {
  public static final short MODULE_ID                = 7918;
  /**
   * 518917599 is 7918 × 65536 (518914048) plus 3551, and 3551 is the case that returns this
   * marker's name.
   */
  public static final int   PUBLISH_MEDIA            = 518917599;
  public static final int   POST_CAP_LOAD            = 518917368;
  public static final int   DRAFT_SAVE               = 518927515;
  public static final int   DRAFT_RESTORE            = 518925558;
  public static final int   OPEN_SHARE_SHEET         = 518922243;
  public static final int   BOOMERANG_EDIT           = 518927814;
  public static final int   GALLERY_MEDIA_OPEN       = 518925448;
  public static final int   IG_GALLERY_MEDIA_LOAD    = 518928411;
  @Deprecated public static final int   EDIT_SAVE               = 518916125;
  @Deprecated public static final int   EDIT_RESTORE            = 518923644;

  /**
   * Passing the full PUBLISH_MEDIA value returns UNDEFINED_QPL_EVENT; PUBLISH_MEDIA & 0xFFFF gives
   * 3551, which resolves. The deprecated EDIT_SAVE (2077) and EDIT_RESTORE (9596) still resolve.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 3320: return "IG_STORIES_CAMERA_POST_CAP_LOAD";
      case 2077: return "IG_STORIES_CAMERA_EDIT_SAVE";
      case 9596: return "IG_STORIES_CAMERA_EDIT_RESTORE";
      case 13467: return "IG_STORIES_CAMERA_DRAFT_SAVE";
      case 11510: return "IG_STORIES_CAMERA_DRAFT_RESTORE";
      case 3551: return "IG_STORIES_CAMERA_PUBLISH_MEDIA";
      case 8195: return "IG_STORIES_CAMERA_OPEN_SHARE_SHEET";
      case 13766: return "IG_STORIES_CAMERA_BOOMERANG_EDIT";
      case 14363: return "IG_STORIES_CAMERA_IG_GALLERY_MEDIA_LOAD";
      case 11400: return "IG_STORIES_CAMERA_GALLERY_MEDIA_OPEN";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
