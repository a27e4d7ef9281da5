/*
 * Declares one module's marker id and maps its local id back to a name.
 */
package com.facebook.quicklog.identifiers;

public class CtxoPerformance {

  /**
   * Built as 15313 * 65536 + 8490.
   */
  @Deprecated public static final int TAS_MBS_TTRC = 1003561258;

  public static final short MODULE_ID = 15313;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8490:
        return "CTXO_PERFORMANCE_TAS_MBS_TTRC";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
