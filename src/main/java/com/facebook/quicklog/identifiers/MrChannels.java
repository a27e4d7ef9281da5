/*
 * Names two markers of module 8605 by low 16-bit code, 5063 and 12705, each added to 563937280 to
 * form the constants.
 */
package com.facebook.quicklog.identifiers;

public class MrChannels {
  public static final short MODULE_ID = 8605;
  public static final int NOTIF_GEN_TO_SENT_PUSH = 563942343;
  public static final int NOTIF_SEND = 563949985;

  public static String getMarkerName(int i) {
    String str;
    // Code 5063 goes to the push-timing name; anything other than 12705 returns the fallback
    // early.
    if (i != 5063) {
      if (i != 12705) {
        return "UNDEFINED_QPL_EVENT";
      }
      str = "MR_CHANNELS_NOTIF_SEND";
    } else {
      str = "MR_CHANNELS_NOTIF_GEN_TO_SENT_PUSH";
    }
    return str;
  }
}
