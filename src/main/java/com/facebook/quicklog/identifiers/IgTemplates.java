/*
 * Maps the low parts of template marker ids to names. Each constant is MODULE_ID × 65536 plus the
 * case that names it.
 */
package com.facebook.quicklog.identifiers;

public class IgTemplates {
  public static final short MODULE_ID                       = 5457;
  public static final int   IG_TEMPLATE_BROWSER_LOAD        = 357642199;
  /**
   * 357635090 minus 5457 × 65536 (357629952) leaves 5138, the case for this marker.
   */
  public static final int   IG_TEMPLATE_BROWSER_SECTION_FETCH = 357635090;
  public static final int   IG_TEMPLATE_BROWSER_AUTO_PLAY   = 357645003;
  public static final int   IG_TEMPLATE_EDITOR_LOAD         = 357639549;
  public static final int   SMART_EFFECT_RENDER             = 357640950;

  /**
   * The cases are not in the same order as the constants. Every returned name is the IG_TEMPLATES_
   * prefix followed by the constant's name.
   */
  public static String getMarkerName(int id) {
    switch (id) {
      case 12247: return "IG_TEMPLATES_IG_TEMPLATE_BROWSER_LOAD";
      case 5138: return "IG_TEMPLATES_IG_TEMPLATE_BROWSER_SECTION_FETCH";
      case 15051: return "IG_TEMPLATES_IG_TEMPLATE_BROWSER_AUTO_PLAY";
      case 9597: return "IG_TEMPLATES_IG_TEMPLATE_EDITOR_LOAD";
      case 10998: return "IG_TEMPLATES_SMART_EFFECT_RENDER";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
