/*
 * Holds one marker, 15188 × 65536 + 8998, and maps the local number 8998 to its name; other values
 * give UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class FrlRegistration {
  public static final short MODULE_ID = 15188;

  public static final int CHECK_CONTACT_POINT_AVAILABILITY = 995369766;

  public static String getMarkerName(int markerId) {
    switch(markerId) {
      case 8998: return "FRL_REGISTRATION_CHECK_CONTACT_POINT_AVAILABILITY";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
