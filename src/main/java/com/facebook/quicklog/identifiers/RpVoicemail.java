/*
 * Two voicemail marker ids with a reverse lookup. PERF is 6932 * 65536 + 7423 = 454302975, and
 * ERROR uses local number 12869.
 */
package com.facebook.quicklog.identifiers;

/**
 * RP VOICEMAIL
 * Marker ids for Rich Presence Voice Mail
 */
public class RpVoicemail {

  public static final short MODULE_ID = 6932;

  public static final int RP_VOICEMAIL_PERF = 454302975;

  public static final int RP_VOICEMAIL_ERROR = 454308421;

  public static String getMarkerName(int markerId) {
    switch (markerId) {
      case 7423:
        return "RP_VOICEMAIL_RP_VOICEMAIL_PERF";
      case 12869:
        return "RP_VOICEMAIL_RP_VOICEMAIL_ERROR";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
