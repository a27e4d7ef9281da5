/*
 * Four marker ids share module 1080 in their high 16 bits, and getMarkerName maps each low code
 * back to a module-prefixed name.
 */
package com.facebook.quicklog.identifiers;

public class MwbUnknownContacts {

  public static final short MODULE_ID = 1080;

  public static final int ACCEPT_MESSAGE_REQUEST = MODULE_ID << 16 | 0x3AD8;

  public static final int FETCH_MESSAGE_REQUEST = MODULE_ID << 16 | 0xB4B;

  public static final int FIND_MESSAGE_REQUEST = MODULE_ID << 16 | 0x1B0F;

  @Deprecated public static final int RESTRICT_UNRESTRICT_USER = MODULE_ID << 16 | 0x25B9;

  // Matches on the marker's low 16 bits.
  public static String getMarkerName(final int markerId) {
    // The deprecated RESTRICT_UNRESTRICT_USER still has a case, 9657 from 0x25B9, so its code
    // keeps resolving to a name.
    switch (markerId) {
      case 15064:
        return "MWB_UNKNOWN_CONTACTS_ACCEPT_MESSAGE_REQUEST";
      case 2891:
        return "MWB_UNKNOWN_CONTACTS_FETCH_MESSAGE_REQUEST";
      case 6927:
        return "MWB_UNKNOWN_CONTACTS_FIND_MESSAGE_REQUEST";
      case 9657:
        return "MWB_UNKNOWN_CONTACTS_RESTRICT_UNRESTRICT_USER";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
