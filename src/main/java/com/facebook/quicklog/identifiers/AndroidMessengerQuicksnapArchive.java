/*
 * Declares five archive markers for module 10987 and maps each marker's low 16 bits back to its
 * prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class AndroidMessengerQuicksnapArchive {
  public static final short MODULE_ID = 10987;

  public static final int MSGR_QUICKSNAP_ARCHIVE_DELETION = 720047819;
  public static final int MSGR_QUICKSNAP_ARCHIVE_GRAPHQL = 720046824;
  public static final int MSGR_QUICKSNAP_ARCHIVE_SAVE = 720059517;
  public static final int MSGR_QUICKSNAP_ARCHIVE_SCREEN_LOAD = 720045117;
  public static final int MSGR_QUICKSNAP_SINGLE_ARCHIVE_SCREEN_LOAD = 720054790;

  /**
   * Each case is its constant minus 10987 × 65536 = 720044032, e.g. MSGR_QUICKSNAP_ARCHIVE_SAVE
   * 720059517 gives 15485. A new marker needs both a constant and a matching case here, or its
   * number falls through to UNDEFINED_QPL_EVENT.
   */
  public static String getMarkerName(int i) {
    switch (i) {
      case 1085:
        return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_SCREEN_LOAD";
      case 2792:
        return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_GRAPHQL";
      case 3787:
        return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_DELETION";
      case 10758:
        return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_SINGLE_ARCHIVE_SCREEN_LOAD";
      case 15485:
        return "ANDROID_MESSENGER_QUICKSNAP_ARCHIVE_MSGR_QUICKSNAP_ARCHIVE_SAVE";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
