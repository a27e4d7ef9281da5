/*
 * Defines ten marker constants, each 10689 × 65536 plus a local number, and maps those local
 * numbers to names prefixed with FX_LEGACY_DND_.
 */
package com.facebook.quicklog.identifiers;

public class FxLegacyDnd {
  // Module ID
  public static final short MODULE_ID = 10689;

  // Marker names
  public static final int DND_DELETION_LEARN_MORE_SCREEN_LOAD = 700519355;
  public static final int DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD = 700522403;
  public static final int DND_IDENTITY_SELECTION_SCREEN_LOAD = 700515544;
  public static final int DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD = 700518081;
  public static final int DND_INACTIVATION_HELP_SCREEN_LOAD = 700517312;
  /**
   * Highest local number here is 14020; every local number stays below 65536, so none spills into
   * the module bits.
   */
  public static final int DND_INACTIVATION_REASONS_SCREEN_LOAD = 700528324;
  public static final int DND_ORPHAN_PROFILES_SCREEN_LOAD = 700519199;
  public static final int DND_PROFILE_DATA_SCREEN_LOAD = 700520641;
  public static final int DND_REAUTH_SCREEN_LOAD = 700523562;
  public static final int DND_SUBMIT = 700522058;

  public static String getMarkerName(int markerId) {
    // Cases are sorted by local number, not by declaration order; for example, DND_SUBMIT is
    // 700514304 + 7754, so 7754 returns FX_LEGACY_DND_DND_SUBMIT.
    switch(markerId) {
      case 1240:
        return "FX_LEGACY_DND_DND_IDENTITY_SELECTION_SCREEN_LOAD";
      case 3008:
        return "FX_LEGACY_DND_DND_INACTIVATION_HELP_SCREEN_LOAD";
      case 3777:
        return "FX_LEGACY_DND_DND_INACTIVATION_CONFIRMATION_SCREEN_LOAD";
      case 4895:
        return "FX_LEGACY_DND_DND_ORPHAN_PROFILES_SCREEN_LOAD";
      case 5051:
        return "FX_LEGACY_DND_DND_DELETION_LEARN_MORE_SCREEN_LOAD";
      case 6337:
        return "FX_LEGACY_DND_DND_PROFILE_DATA_SCREEN_LOAD";
      case 7754:
        return "FX_LEGACY_DND_DND_SUBMIT";
      case 8099:
        return "FX_LEGACY_DND_DND_DELETION_OR_DEACTIVATION_SCREEN_LOAD";
      case 9258:
        return "FX_LEGACY_DND_DND_REAUTH_SCREEN_LOAD";
      case 14020:
        return "FX_LEGACY_DND_DND_INACTIVATION_REASONS_SCREEN_LOAD";
    }
    // Reached for any value without a case, including an unmasked full constant.
    return "UNDEFINED_QPL_EVENT";
  }
}
