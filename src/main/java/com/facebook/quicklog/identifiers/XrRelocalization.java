/*
 * Defines markers of module 4273, two of them deprecated, and resolves all three action ids to
 * names prefixed with XR_RELOCALIZATION_.
 */
package com.facebook.quicklog.identifiers;

public class XrRelocalization {

  public static final short MODULE_ID = (short)4273;

  @Deprecated public static final int RELOCALIZATION = 280048707;

  @Deprecated public static final int XR_RELOCALIZATION_CLIENT_TTF = 280049876;

  /**
   * 4273 × 65536 = 280035328, leaving action id 1974 for this marker; RELOCALIZATION likewise
   * leaves 13379.
   */
  public static final int VPS_B2B = 280037302;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 13379:
        return "XR_RELOCALIZATION_RELOCALIZATION";
      case 14548:
        return "XR_RELOCALIZATION_XR_RELOCALIZATION_CLIENT_TTF";
      case 1974:
        return "XR_RELOCALIZATION_VPS_B2B";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
