/*
 * Defines three marker constants for module 14595 and maps their keys back to names. Each constant
 * is 14595 * 65536 = 956497920 plus its key; for example, LOGIN_SCREEN 956514277 = 956497920 +
 * 16357.
 */
package com.facebook.quicklog.identifiers;

public class ThreadsRegistration {
  public static final int LANDING_SCREEN = 956507767;
  public static final int LOGIN_SCREEN = 956514277;
  public static final short MODULE_ID = (short) 14595;
  public static final int SUBMIT_ONBOARDING_REQUEST = 956502890;

  public static String getMarkerName(int qplMarkerKey) {
    switch (qplMarkerKey) {
      case 4970:
        return "THREADS_REGISTRATION_SUBMIT_ONBOARDING_REQUEST";
      case 9847:
        return "THREADS_REGISTRATION_LANDING_SCREEN";
      case 16357:
        return "THREADS_REGISTRATION_LOGIN_SCREEN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
