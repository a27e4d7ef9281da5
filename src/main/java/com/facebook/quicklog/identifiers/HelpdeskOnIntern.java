/*
 * Defines one marker, 4863 * 65536 + 10887 = 318712455, and local id 10887 maps to its name while
 * others map to the undefined name.
 */
package com.facebook.quicklog.identifiers;

public class HelpdeskOnIntern {
  public static final short MODULE_ID = 4863;
  public static final int PERFORMANCE = 318712455;

  public static String getMarkerName(final int markerId) {
    switch (markerId) {
      case 10887: return "HELPDESK_ON_INTERN_PERFORMANCE";
      default: return "UNDEFINED_QPL_EVENT";
    }
  }
}
