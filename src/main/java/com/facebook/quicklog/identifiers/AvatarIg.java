package com.facebook.quicklog.identifiers;

public class AvatarIg {
  public static final short MODULE_ID = (short) 16017;
  /**
   * This constant is deprecated, but id 5240 still maps to its name: 16017 * 65536 + 5240 =
   * 1049695352.
   */
  @Deprecated
  public static final int AVATAR_PROFILE_PIC_EDITOR_TTRC = 1049695352;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    switch (id) {
      case 5240: return "AVATAR_IG_AVATAR_PROFILE_PIC_EDITOR_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
