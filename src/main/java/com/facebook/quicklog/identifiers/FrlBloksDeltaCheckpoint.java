/*
 * Defines four marker constants, each 12007 × 65536 plus a local number, and maps the local
 * numbers back to prefixed names.
 */
package com.facebook.quicklog.identifiers;

public class FrlBloksDeltaCheckpoint {
  public static final short MODULE_ID = 12007;

  /**
   * Local number 13642; getMarkerName still names this deprecated marker.
   */
  @Deprecated public static final int FETCH_CONTACT_POINTS = 786904394;
  public static final int FILTER_CONTACT_POINTS = 786894951;
  public static final int PICK_CONTACT_POINT = 786906525;
  public static final int RESEND_CONFIRMATION_CODE = 786892385;

  public static String getMarkerName(int markerId) {
    // Passing the full constant instead of its low 16 bits misses every case and yields
    // UNDEFINED_QPL_EVENT.
    switch(markerId) {
      case 1633: return "FRL_BLOKS_DELTA_CHECKPOINT_RESEND_CONFIRMATION_CODE";
      case 4199: return "FRL_BLOKS_DELTA_CHECKPOINT_FILTER_CONTACT_POINTS";
      case 13642: return "FRL_BLOKS_DELTA_CHECKPOINT_FETCH_CONTACT_POINTS";
      case 15773: return "FRL_BLOKS_DELTA_CHECKPOINT_PICK_CONTACT_POINT";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
