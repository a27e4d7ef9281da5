/*
 * Defines three marker ids for module 6718 and maps the low 16 bits of each to a name starting
 * with SEVMANAGER_.
 */
package com.facebook.quicklog.identifiers;

public class Sevmanager {
  public static final short MODULE_ID = 6718;
  public static final int PANEL_LOAD = 440275195;
  public static final int EDIT_SEV = 440283526;
  public static final int ADD_SEV_COMMENT = 440284236;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // PANEL_LOAD 440275195 minus 440270848 (6718 × 65536) leaves 4347, the first case.
    switch (markerId) {
      case 4347:
        return "SEVMANAGER_PANEL_LOAD";
      case 12678:
        return "SEVMANAGER_EDIT_SEV";
      case 13388:
        return "SEVMANAGER_ADD_SEV_COMMENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
