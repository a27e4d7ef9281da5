/*
 * Defines one marker, 3710 × 65536 + 2759, and names action id 2759; every other id gets
 * UNDEFINED_QPL_EVENT.
 */
package com.facebook.quicklog.identifiers;

public class XrAgenticWebPlatform {

  public static final short MODULE_ID = (short)3710;

  public static final int CLIENT_CONTENT_FETCH = 243141319;

  public static String getMarkerName(final int actionId) {
    switch (actionId) {
      case 2759:
        return "XR_AGENTIC_WEB_PLATFORM_CLIENT_CONTENT_FETCH";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
