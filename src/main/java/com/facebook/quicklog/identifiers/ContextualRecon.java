package com.facebook.quicklog.identifiers;

public class ContextualRecon {

  public static final int HEAD_LOAD = 177280368;
  public static final int TAIL_LOAD = 177282872;
  /**
   * Deprecated yet still named: 2705 * 65536 + 15963. Dropping its case turns 15963 into
   * UNDEFINED_QPL_EVENT.
   */
  @Deprecated
  public static final int CAROUSEL_MEDIA_POSITION_NOT_IN_SYNC_WITH_INDICATOR = 177290843;

  public static final short MODULE_ID = 2705;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 5488:
        return "CONTEXTUAL_RECON_HEAD_LOAD";
      case 7992:
        return "CONTEXTUAL_RECON_TAIL_LOAD";
      case 15963:
        return "CONTEXTUAL_RECON_CAROUSEL_MEDIA_POSITION_NOT_IN_SYNC_WITH_INDICATOR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
