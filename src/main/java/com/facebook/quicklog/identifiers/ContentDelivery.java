package com.facebook.quicklog.identifiers;

public class ContentDelivery {

  public static final int REQUEST = 788018940;

  public static final short MODULE_ID = 12024;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    // Passing REQUEST itself (788018940) returns the default. Pass 14076 instead.
    switch(eventId) {
      case 14076:
        return "CONTENT_DELIVERY_REQUEST";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
