package com.facebook.quicklog.identifiers;

public class CreationDistributionPlatform {

  public static final int PLATFORM_ONLINE_VALIDATION = 668010686;

  public static final short MODULE_ID = 10193;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    // Each name is the module prefix joined to the constant's name. 2238 is 668010686 - 10193 *
    // 65536.
    switch(eventId) {
      case 2238:
        return "CREATION_DISTRIBUTION_PLATFORM_PLATFORM_ONLINE_VALIDATION";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
