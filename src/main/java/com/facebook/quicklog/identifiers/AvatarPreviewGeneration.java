/*
 * Holds this module's marker constants and maps each low-16-bit id back to a name prefixed with
 * the module's name. With module 1759 the base is 115277824, so BULK_FULL_PREVIEWS_GEN (115282375)
 * has id 4551.
 */
package com.facebook.quicklog.identifiers;

public class AvatarPreviewGeneration {
  public static final short MODULE_ID = (short) 1759;
  public static final int AVATAR_CHOICE_PREVIEW_IMAGE_GEN = 115293447;
  public static final int AVATAR_FULL_PREVIEW_IMAGE_GEN = 115283479;
  public static final int AVATAR_PREVIEW_GRAPHQL_API = 115285388;
  public static final int BULK_FULL_PREVIEWS_GEN = 115282375;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    // Case labels must stay in step with the constants, and an unlisted id yields the default
    // name.
    switch (id) {
      case 15623: return "AVATAR_PREVIEW_GENERATION_AVATAR_CHOICE_PREVIEW_IMAGE_GEN";
      case 5655: return "AVATAR_PREVIEW_GENERATION_AVATAR_FULL_PREVIEW_IMAGE_GEN";
      case 7564: return "AVATAR_PREVIEW_GENERATION_AVATAR_PREVIEW_GRAPHQL_API";
      case 4551: return "AVATAR_PREVIEW_GENERATION_BULK_FULL_PREVIEWS_GEN";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
