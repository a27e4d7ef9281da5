/*
 * Maps module 129's one marker number to its name; the full constant is 129 * 65536 + 1 = 8454145,
 * with the module ID above the low 16 bits.
 */
package com.facebook.quicklog.identifiers;

public class QuickerExperiment {

  public static final short MODULE_ID = 129;
  @Deprecated public static final int SESSIONED_STORE_INITIALIZE = 8454145;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 1: // SESSIONED_STORE_INITIALIZE
        return "QUICKER_EXPERIMENT_SESSIONED_STORE_INITIALIZE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
