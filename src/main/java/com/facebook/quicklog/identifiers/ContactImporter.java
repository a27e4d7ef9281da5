package com.facebook.quicklog.identifiers;

public class ContactImporter {

  public static final int CONTACT_IMPORTER_FUNNEL = 775690572;
  /**
   * Deprecated, but getMarkerName still names its marker id 16060 (775700156 - 11836 * 65536).
   */
  @Deprecated
  public static final int FBLITEC_CONTACT_IMPORTER = 775700156;

  public static final short MODULE_ID = 11836;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 6476:
        return "CONTACT_IMPORTER_CONTACT_IMPORTER_FUNNEL";
      case 16060:
        return "CONTACT_IMPORTER_FBLITEC_CONTACT_IMPORTER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
