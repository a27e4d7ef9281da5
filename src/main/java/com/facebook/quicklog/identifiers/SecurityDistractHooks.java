/*
 * Holds four marker ids built as 6057 × 65536 plus a low number, and getMarkerName turns that low
 * number into a name prefixed with the module's name.
 */
package com.facebook.quicklog.identifiers;

public class SecurityDistractHooks {
  public static final short MODULE_ID = 6057;
  public static final int BLOCK_LIBRARY_LOAD = 396964696;
  public static final int ALLOW_LIBRARY_LOAD_V2 = 396953980;
  public static final int ERROR = 396965862;
  public static final int MEMORY_ALLOCATORS = 396958011;

  // Cases are the low 16 bits of each marker id.
  public static String getMarkerName(int markerId) {
    // For example, BLOCK_LIBRARY_LOAD 396964696 minus 396951552 (6057 × 65536) is 13144; a number
    // with no case returns UNDEFINED_QPL_EVENT.
    switch (markerId) {
      case 13144:
        return "SECURITY_DISTRACT_HOOKS_BLOCK_LIBRARY_LOAD";
      case 2428:
        return "SECURITY_DISTRACT_HOOKS_ALLOW_LIBRARY_LOAD_V2";
      case 14310:
        return "SECURITY_DISTRACT_HOOKS_ERROR";
      case 6459:
        return "SECURITY_DISTRACT_HOOKS_MEMORY_ALLOCATORS";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
