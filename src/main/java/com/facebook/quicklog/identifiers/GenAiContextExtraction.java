package com.facebook.quicklog.identifiers;

public class GenAiContextExtraction {
  public static final short MODULE_ID = 8548;

  /**
   * 560201728 + 6119; being deprecated does not drop its case, so local id 6119 still resolves to
   * a name.
   */
  @Deprecated public static final int POST_CONTEXT_PLUGIN = 560207847;

  public static final int FDD = 560208153;

  public static final int FAB_CONTEXTUAL = 560205874;

  public static final int DETERMINISTIC_ENTRYPOINT = 560214308;

  public static final int OTHER_ENTRYPOINT = 560216916;

  @Deprecated public static final int FB_CLIENT_CONTEXT_INJECTION_FUNNEL = 560217075;

  /**
   * The six cases cover the six fields one to one; e.g. FAB_CONTEXTUAL is 560205874 - 560201728 =
   * 4146.
   */
  public static String getMarkerName(int markerId) {
    // Cases are marker ids local to MODULE_ID.
    switch (markerId) {
      case 6119:
        return "GEN_AI_CONTEXT_EXTRACTION_POST_CONTEXT_PLUGIN";
      case 6425:
        return "GEN_AI_CONTEXT_EXTRACTION_FDD";
      case 4146:
        return "GEN_AI_CONTEXT_EXTRACTION_FAB_CONTEXTUAL";
      case 12580:
        return "GEN_AI_CONTEXT_EXTRACTION_DETERMINISTIC_ENTRYPOINT";
      case 15188:
        return "GEN_AI_CONTEXT_EXTRACTION_OTHER_ENTRYPOINT";
      case 15347:
        return "GEN_AI_CONTEXT_EXTRACTION_FB_CLIENT_CONTEXT_INJECTION_FUNNEL";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
