package com.facebook.quicklog.identifiers;

public class CrmInteraction {

  /**
   * Equals 12387 * 65536 + 9544. Only 9544 matches a case in getMarkerName.
   */
  public static final int BOOK_OF_BUSINESS_DATA_TYPE_UTILIZATION = 811803976;

  public static final short MODULE_ID = 12387;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 9544:
        return "CRM_INTERACTION_BOOK_OF_BUSINESS_DATA_TYPE_UTILIZATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
