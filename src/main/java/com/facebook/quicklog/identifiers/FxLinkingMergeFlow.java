/*
 * Defines two marker constants as 9732 × 65536 plus a local number, and maps those local numbers
 * to names.
 */
package com.facebook.quicklog.identifiers;

public class FxLinkingMergeFlow {
  // Module ID
  public static final short MODULE_ID = 9732;

  // Marker names
  @Deprecated public static final int LINKING_ADD_PROFILE_CONFIRMATION_SCREEN_LOAD = 637802599;
  /**
   * Equals 637796352 + 14643; the deprecated marker with local number 6247 is still named too.
   */
  public static final int LINKING_ADD_PROFILES_DISCLOSURE_SCREEN_LOAD = 637810995;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 6247:
        return "FX_LINKING_MERGE_FLOW_LINKING_ADD_PROFILE_CONFIRMATION_SCREEN_LOAD";
      case 14643:
        return "FX_LINKING_MERGE_FLOW_LINKING_ADD_PROFILES_DISCLOSURE_SCREEN_LOAD";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
