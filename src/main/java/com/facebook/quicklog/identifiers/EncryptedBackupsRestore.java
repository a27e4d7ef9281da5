/*
 * Maps this logging module's numeric marker ids to readable names. Each int constant packs
 * MODULE_ID into its upper 16 bits and a per-marker value into its lower 16 bits. getMarkerName
 * switches on that lower value and returns "UNDEFINED_QPL_EVENT" for any value it does not list.
 */
package com.facebook.quicklog.identifiers;

public class EncryptedBackupsRestore {
  /**
   * MODULE_ID times 65536 gives the high part of every marker here: 10371 * 65536 = 679673856, and
   * PROTOBUF_RESTORE = 679673856 + 14010.
   */
  public static final short MODULE_ID = 10371;
  public static final int PROTOBUF_RESTORE = 679687866;
  public static final int PROTOBUF_RESTORE_PER_MESSAGE = 679689422;
  public static final int ATTACHMENT_RESTORE = 679684335;
  public static final int RESTORE_LATENCY = 679677570;
  public static final int ECHO_RESTORE_WITH_ECHO_PROTO_CONVERSION = 679676018;
  /**
   * Deprecated markers keep both their constant and their case below, so their ids still resolve
   * to names.
   */
  @Deprecated
  public static final int PROTOBUF_RESTORE_CRASH_RESILIENCY = 679676460;
  public static final int ECHO_RESTORE = 679679350;
  public static final int REVERB_RESTORE = 679681822;
  public static final int SENDER_BACKUP_PROTOBUF_RESTORE = 679675062;
  @Deprecated
  public static final int ISSUE_RESTORE_TASK = 679685055;
  @Deprecated
  public static final int THREAD_POINT_QUERY_MESSAGE_RESTORE_LATENCY = 679687327;

  /**
   * Passing a full constant matches no case, so 679687866 falls to default, while 679687866 &
   * 0xFFFF = 14010 returns the PROTOBUF_RESTORE name.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 14010:
        return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE";
      case 15566:
        return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE_PER_MESSAGE";
      case 10479:
        return "ENCRYPTED_BACKUPS_RESTORE_ATTACHMENT_RESTORE";
      case 3714:
        return "ENCRYPTED_BACKUPS_RESTORE_RESTORE_LATENCY";
      case 2162:
        return "ENCRYPTED_BACKUPS_RESTORE_ECHO_RESTORE_WITH_ECHO_PROTO_CONVERSION";
      case 2604:
        return "ENCRYPTED_BACKUPS_RESTORE_PROTOBUF_RESTORE_CRASH_RESILIENCY";
      case 5494:
        return "ENCRYPTED_BACKUPS_RESTORE_ECHO_RESTORE";
      case 7966:
        return "ENCRYPTED_BACKUPS_RESTORE_REVERB_RESTORE";
      case 1206:
        return "ENCRYPTED_BACKUPS_RESTORE_SENDER_BACKUP_PROTOBUF_RESTORE";
      case 11199:
        return "ENCRYPTED_BACKUPS_RESTORE_ISSUE_RESTORE_TASK";
      case 13471:
        return "ENCRYPTED_BACKUPS_RESTORE_THREAD_POINT_QUERY_MESSAGE_RESTORE_LATENCY";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
