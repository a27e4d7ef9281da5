/*
 * Holds one marker for module 858 and its name lookup.
 */
package com.facebook.quicklog.identifiers;

public class MoodBase {

  public static final short MODULE_ID = 858;
  public static final int MOOD_BASE_ENTER = 0x035a0001;  /* marker id: 56229889 */

  public static String getMarkerName(int markerId) {
    // MOOD_BASE_ENTER is 858 << 16 | 1, so action 1 is the key.
    switch (markerId) {
      case 1:
        return "MOOD_BASE_MOOD_BASE_ENTER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
