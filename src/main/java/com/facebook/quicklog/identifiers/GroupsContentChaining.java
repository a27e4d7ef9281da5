/*
 * Defines marker constants of one logging module, each MODULE_ID * 65536 plus a local id (4379 *
 * 65536 + 6529 = 286988673), and getMarkerName maps only that local id to a name.
 */
package com.facebook.quicklog.identifiers;

public class GroupsContentChaining {
  public static final short MODULE_ID = 4379;
  @Deprecated
  public static final int GEN_GROUPS_CONTENT_CHAINING_PAGE = 286988673;
  @Deprecated
  public static final int CONTENT_CHAINING_PAGING_PROVIDER_GEN_NEXT_PAGE = 286993881;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 6529: return "GROUPS_CONTENT_CHAINING_GEN_GROUPS_CONTENT_CHAINING_PAGE";
      case 11737: return "GROUPS_CONTENT_CHAINING_CONTENT_CHAINING_PAGING_PROVIDER_GEN_NEXT_PAGE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
