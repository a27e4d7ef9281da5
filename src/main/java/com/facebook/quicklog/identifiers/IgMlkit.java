/*
 * Defines marker ids for one logging module, each with MODULE_ID 4110 (0x100e) in its high 16
 * bits, and resolves a local id to a name.
 */
package com.facebook.quicklog.identifiers;

public class IgMlkit {

  public static final short MODULE_ID = 4110;
  @Deprecated public static final int ERROR = 0x100e0e7d;
  @Deprecated public static final int INIT = 0x100e3340;
  @Deprecated public static final int MODULE_INIT = 0x100e34ce;
  @Deprecated public static final int SDK_INIT = 0x100e29a9;

  public static String getMarkerName(int markerId) {
    // Matches only the low half: INIT 0x100e3340 gives 0x3340 = 13120, and a full 32-bit marker
    // falls to the default.
    switch (markerId) {
      case 13120:
        return "IG_MLKIT_INIT";
      case 13518:
        return "IG_MLKIT_MODULE_INIT";
      case 10665:
        return "IG_MLKIT_SDK_INIT";
      case 3709:
        return "IG_MLKIT_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
