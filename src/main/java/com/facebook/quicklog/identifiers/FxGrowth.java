/*
 * Defines eleven marker constants, each MODULE_ID × 65536 plus a local number, and maps those
 * local numbers back to names prefixed with FX_GROWTH_. A new marker needs both a constant and a
 * case with the same low 16 bits, or its name resolves to UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FxGrowth {
  // Module ID
  public static final short MODULE_ID = 14187;

  // Marker names
  public static final int FX_BLOKS_LAUNCHER_PROFILING = 929764864;
  public static final int FX_FETA_SCP_RECONCILIATION_NOTIFICATION_SCREEN_SHOWN = 929767178;
  public static final int FX_NATIVE_AUTH_TOKEN_VERIFIER_PROFILING = 929769794;
  public static final int LINKING_UPSELL_ELIGIBILITY_FETCH = 929766475;
  public static final int LINKING_UPSELL_PRESCREEN_TTRC = 929761435;
  public static final int MIGRATION_MOMENT_TTRC = 929763407;
  public static final int PREFETCH_WEBAUTH_URL = 929772315;
  public static final int PRE_MIGRATION_SCREEN_SHOWN = 929771452;
  public static final int PRE_MIGRATION_SCREEN_TTRC = 929766841;
  public static final int TOS_SCREEN_TTRC = 929763695;
  public static final int XE_GROWTH_UPSELL_LAUNCH = 929761914;

  public static String getMarkerName(int markerId) {
    // Cases run in ascending local-number order; for example, LINKING_UPSELL_PRESCREEN_TTRC is
    // 929759232 + 2203, so 2203 returns its name, while passing 929761435 unmasked returns
    // UNDEFINED_QPL_EVENT.
    switch(markerId) {
      case 2203:
        return "FX_GROWTH_LINKING_UPSELL_PRESCREEN_TTRC";
      case 2682:
        return "FX_GROWTH_XE_GROWTH_UPSELL_LAUNCH";
      case 4175:
        return "FX_GROWTH_MIGRATION_MOMENT_TTRC";
      case 4463:
        return "FX_GROWTH_TOS_SCREEN_TTRC";
      case 5632:
        return "FX_GROWTH_FX_BLOKS_LAUNCHER_PROFILING";
      case 7243:
        return "FX_GROWTH_LINKING_UPSELL_ELIGIBILITY_FETCH";
      case 7609:
        return "FX_GROWTH_PRE_MIGRATION_SCREEN_TTRC";
      case 7946:
        // The name is the FX_GROWTH_ prefix followed by the whole constant name, including the
        // constant's own FX_ prefix.
        return "FX_GROWTH_FX_FETA_SCP_RECONCILIATION_NOTIFICATION_SCREEN_SHOWN";
      case 10562:
        return "FX_GROWTH_FX_NATIVE_AUTH_TOKEN_VERIFIER_PROFILING";
      case 12220:
        return "FX_GROWTH_PRE_MIGRATION_SCREEN_SHOWN";
      case 13083:
        return "FX_GROWTH_PREFETCH_WEBAUTH_URL";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
