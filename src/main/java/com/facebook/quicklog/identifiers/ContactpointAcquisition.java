package com.facebook.quicklog.identifiers;

public class ContactpointAcquisition {

  /**
   * Equals 4973 * 65536 + 3703. Only the 3703 part is a case below.
   */
  public static final int GMAIL_ACQUISITION_QP = 325914231;

  public static final short MODULE_ID = 4973;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 3703:
        return "CONTACTPOINT_ACQUISITION_GMAIL_ACQUISITION_QP";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
