/*
 * Names the single marker of module 13473: 882966529 is 13473 × 65536 + 1, so getMarkerName
 * resolves only the remainder 1.
 */
package com.facebook.quicklog.identifiers;

public class IgStoriesPrivacy {
  public static final short MODULE_ID                              = 13473;
  public static final int   IG_SHARESHEET_DIFFERENT_CAPTURED_MEDIAS = 882966529;

  public static String getMarkerName(int id) {
    switch (id) {
      case 1: return "IG_STORIES_PRIVACY_IG_SHARESHEET_DIFFERENT_CAPTURED_MEDIAS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
