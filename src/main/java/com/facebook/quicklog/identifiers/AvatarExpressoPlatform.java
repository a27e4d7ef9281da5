package com.facebook.quicklog.identifiers;

public class AvatarExpressoPlatform {
  /**
   * 6352 fits in a short unchanged, so 6352 * 65536 + 9015 = 416293687 stays positive.
   */
  public static final short MODULE_ID = (short) 6352;
  public static final int MIGRATION_EXPERIMENTS = 416293687;
  public static final int RESOLVE_ARTIFACT = 416290094;
  public static final int TEMPLATE_PACK = 416296927;

  // id is the marker id within the module (the low 16 bits of a marker constant)
  public static String getMarkerName(int id) {
    // Case order carries no meaning, and each id may appear only once because Java rejects
    // duplicate case labels.
    switch (id) {
      case 9015: return "AVATAR_EXPRESSO_PLATFORM_MIGRATION_EXPERIMENTS";
      case 5422: return "AVATAR_EXPRESSO_PLATFORM_RESOLVE_ARTIFACT";
      case 12255: return "AVATAR_EXPRESSO_PLATFORM_TEMPLATE_PACK";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
