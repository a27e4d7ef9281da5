/*
 * Two marker ids and their reverse lookup; 496182066 = 7571 × 65536 + 9010, the low part that
 * getMarkerName matches.
 */
package com.facebook.quicklog.identifiers;

public class C50NutritionAi {
  public static final short MODULE_ID = (short) 7571;

  public static final int MEAL_DETAIL_TTRC = 496182066;
  public static final int MEAL_TIMELINE_TTRC = 496184921;

  /**
   * Unmatched values return UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int markerId) {
    // Keyed by the low 16 bits of the marker id.
    switch (markerId) {
      case 9010: return "C50_NUTRITION_AI_MEAL_DETAIL_TTRC";
      case 11865: return "C50_NUTRITION_AI_MEAL_TIMELINE_TTRC";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
