/*
 * Declares three signal marker ids and maps each local id to its name.
 */
package com.facebook.quicklog.identifiers;

public class DataProtectionSignals {

  /**
   * 1381 * 65536 = 90505216, plus local id 8872.
   */
  public static final int DVA_SIGNAL_EXECUTION = 90514088;

  public static final int SIGNAL_TTL = 90516017;

  public static final int SIGNAL_EXECUTION = 90521228;

  public static final short MODULE_ID = 1381;

  /**
   * Takes the local id; the full constant 90514088 returns the fallback.
   */
  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 8872:
        return "DATA_PROTECTION_SIGNALS_DVA_SIGNAL_EXECUTION";
      case 10801:
        return "DATA_PROTECTION_SIGNALS_SIGNAL_TTL";
      case 16012:
        return "DATA_PROTECTION_SIGNALS_SIGNAL_EXECUTION";
    }

    return "UNDEFINED_QPL_EVENT";
  }
}
