package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog Ohai markers.
 */
public class Ohai {
  public static final short MODULE_ID = 3736;

  public static final int IOS_STICKER = (MODULE_ID << 16) + 3176;

  /**
   * Local ids need not be ordered or contiguous, but each must be unique; a repeated case label
   * would not compile.
   */
  public static final int SEND_REQUEST = (MODULE_ID << 16) + 12433;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 3176:
        return "OHAI_IOS_STICKER";
      case 12433:
        return "OHAI_SEND_REQUEST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
