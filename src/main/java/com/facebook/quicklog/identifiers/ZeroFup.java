package com.facebook.quicklog.identifiers;

public class ZeroFup {
  @Deprecated
  public static final int FUP_FASTHASH_CLIENT = 168038753;

  public static final short MODULE_ID = 2564;

  /**
   * Pass the local id; the deprecated marker still resolves by name.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the marker ids without the module id in their upper 16 bits.
    switch (markerId) {
      case 4449:
        return "ZERO_FUP_FUP_FASTHASH_CLIENT";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
