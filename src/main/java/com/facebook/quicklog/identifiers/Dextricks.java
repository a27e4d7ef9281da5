/*
 * Names two markers, each built as MODULE_ID * 65536 plus a local id: 8912896 + 9 gives
 * MDCL_INSTALL_FIRST.
 */
package com.facebook.quicklog.identifiers;

public class Dextricks {
  public static final short MODULE_ID = 136;

  /**
   * Deprecated, yet getMarkerName still resolves it through case 1612.
   */
  @Deprecated
  public static final int ADD_DEX_PATH = 8914508;

  public static final int MDCL_INSTALL_FIRST = 8912905;

  public static String getMarkerName(int i) {
    switch (i) {
      case 9: return "DEXTRICKS_MDCL_INSTALL_FIRST";
      case 1612: return "DEXTRICKS_ADD_DEX_PATH";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
