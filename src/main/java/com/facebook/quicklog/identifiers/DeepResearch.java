/*
 * Declares one marker id and names it by its local id.
 */
package com.facebook.quicklog.identifiers;

public class DeepResearch {

  /**
   * Equals 13406 * 65536 + 16257.
   */
  public static final int DEEP_RESEARCH_MOBIUS_STEP = 878591873;

  public static final short MODULE_ID = 13406;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 16257:
        return "DEEP_RESEARCH_DEEP_RESEARCH_MOBIUS_STEP";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
