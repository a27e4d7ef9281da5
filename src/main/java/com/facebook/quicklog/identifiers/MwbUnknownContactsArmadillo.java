/*
 * Six marker ids share module 12759 in their high 16 bits, one of them deprecated, and
 * getMarkerName maps each low code to a name with the module prefix.
 */
package com.facebook.quicklog.identifiers;

public class MwbUnknownContactsArmadillo {

  public static final short MODULE_ID = 12759;

  public static final int ACCEPT_ARMADILLO_MESSAGE_REQUEST = MODULE_ID << 16 | 0x1B5D;

  public static final int ARMADILLO_GROUP_ADDITION_PRIVACY_CHECK = MODULE_ID << 16 | 0x322C;

  public static final int ARMADILLO_MESSAGE_SEND_PRIVACY_CHECK = MODULE_ID << 16 | 0x218E;

  public static final int ARMADILLO_XMA_SEND_PRIVACY_CHECK = MODULE_ID << 16 | 0x3FE8;

  /**
   * Deprecated, but its low code 14253 still has a case below.
   */
  @Deprecated
  public static final int FETCH_SPAMD_MESSAGE_REQUESTS = MODULE_ID << 16 | 0x37AD;

  public static final int GROUP_INVITE_JOIN = MODULE_ID << 16 | 0x3E1E;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    // Labels are hex low codes in decimal, such as 0x3FE8 = 16360; a full id like
    // GROUP_INVITE_JOIN, 12759 << 16 | 15902, exceeds every label and falls to the default.
    switch (markerId) {
      case 7005:
        return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ACCEPT_ARMADILLO_MESSAGE_REQUEST";
      case 12844:
        return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ARMADILLO_GROUP_ADDITION_PRIVACY_CHECK";
      case 8590:
        return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ARMADILLO_MESSAGE_SEND_PRIVACY_CHECK";
      case 16360:
        return "MWB_UNKNOWN_CONTACTS_ARMADILLO_ARMADILLO_XMA_SEND_PRIVACY_CHECK";
      case 14253:
        return "MWB_UNKNOWN_CONTACTS_ARMADILLO_FETCH_SPAMD_MESSAGE_REQUESTS";
      case 15902:
        return "MWB_UNKNOWN_CONTACTS_ARMADILLO_GROUP_INVITE_JOIN";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
