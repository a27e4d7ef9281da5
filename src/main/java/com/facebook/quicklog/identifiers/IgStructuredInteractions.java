/*
 * Names the deprecated INTERACTION_HOST marker, whose value is 14918 × 65536 + 11434;
 * getMarkerName matches only 11434.
 */
package com.facebook.quicklog.identifiers;

public class IgStructuredInteractions {
  public static final short MODULE_ID       = 14918;
  @Deprecated public static final int   INTERACTION_HOST = 977677482;

  public static String getMarkerName(int id) {
    switch (id) {
      case 11434: return "IG_STRUCTURED_INTERACTIONS_INTERACTION_HOST";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
