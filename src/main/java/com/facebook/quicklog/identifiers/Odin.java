package com.facebook.quicklog.identifiers;

/**
 * Typedefs for QuickLog Odin markers.
 */
public class Odin {
  public static final short MODULE_ID = 13171;

  /**
   * Local id 1308 must stay below 65536 so it never spills into the module bits.
   */
  public static final int PREDICT = (MODULE_ID << 16) + 1308;

  /** Looks up a marker name by the marker's id within this module. */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1308:
        return "ODIN_PREDICT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
