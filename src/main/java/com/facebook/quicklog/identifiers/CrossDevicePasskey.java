package com.facebook.quicklog.identifiers;

public class CrossDevicePasskey {

  public static final int GEN_LOGIN_URL = 407316125;

  public static final short MODULE_ID = 6215;

  // Keyed by the marker id within this module (the low 16 bits of the full id).
  public static String getMarkerName(final int eventId) {
    switch(eventId) {
      case 9885:
        return "CROSS_DEVICE_PASSKEY_GEN_LOGIN_URL";
      default:
        // Also returned for 407316125 itself, since only its low part 9885 has a case.
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
