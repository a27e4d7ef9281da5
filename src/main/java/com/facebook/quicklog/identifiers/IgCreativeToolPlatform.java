package com.facebook.quicklog.identifiers;

/**
 * This class contains identifiers for performance events in the
 * IgCreativeToolPlatform module.
 */
public class IgCreativeToolPlatform {
  @Deprecated
  public static final int CREATIVE_TOOL_LAUNCH = 349847185;

  /**
   * 5338 * 65536 + 16017 = 349847185, the deprecated CREATIVE_TOOL_LAUNCH, whose name still
   * resolves below.
   */
  public static final short MODULE_ID = 5338;

  // Expects the marker's id within the module (the low 16 bits), not the full marker id.
  public static String getMarkerName(int identifier) {
    switch (identifier) {
      case 16017:
        return "IG_CREATIVE_TOOL_PLATFORM_CREATIVE_TOOL_LAUNCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
