/*
 * Names one marker: 629552019 equals 9606 × 65536 + 13203, and getMarkerName resolves only 13203.
 */
package com.facebook.quicklog.identifiers;

public class IgSundialSapienz {
  public static final short MODULE_ID                   = 9606;
  public static final int   IG_SUNDIAL_SAPIENZ_CORE     = 629552019;

  public static String getMarkerName(int id) {
    switch (id) {
      case 13203: return "IG_SUNDIAL_SAPIENZ_IG_SUNDIAL_SAPIENZ_CORE";
    }
    return "UNDEFINED_QPL_EVENT";
  }
}
