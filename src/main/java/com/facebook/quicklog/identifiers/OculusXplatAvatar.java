package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog OculusXplatAvatar markers.
 */
public class OculusXplatAvatar {
  public static final short MODULE_ID = 12970;

  public static final int GEN_SEND_STICKER = (MODULE_ID << 16) + 4467;

  public static final int GEN_STICKER_NODES = (MODULE_ID << 16) + 7126;

  public static final int GEN_STICKERS = (MODULE_ID << 16) + 7347;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    // Switches on the id within the module, not the full marker, so pass only the low 16 bits or
    // the fallback name comes back.
    switch (markerId) {
      case 4467:
        return "OCULUS_XPLAT_AVATAR_GEN_SEND_STICKER";
      case 7126:
        return "OCULUS_XPLAT_AVATAR_GEN_STICKER_NODES";
      case 7347:
        return "OCULUS_XPLAT_AVATAR_GEN_STICKERS";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
