/*
 * Defines one marker, 16330 * 65536 + 1 = 1070202881, and getMarkerName names local id 1 and
 * returns the undefined name for all others.
 */
package com.facebook.quicklog.identifiers;

public class GroupsLoxSeoSchemaGen {
  public static final short MODULE_ID = 16330;
  @Deprecated
  public static final int SEO_SCHEMA_GEN = 1070202881;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 1: return "GROUPS_LOX_SEO_SCHEMA_GEN_SEO_SCHEMA_GEN";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
