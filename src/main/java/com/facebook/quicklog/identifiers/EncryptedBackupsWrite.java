/*
 * Maps the lower 16 bits of this module's marker ids to readable names. Each constant equals
 * MODULE_ID shifted left 16 bits plus its case value, and unlisted values yield
 * "UNDEFINED_QPL_EVENT".
 */
package com.facebook.quicklog.identifiers;

public class EncryptedBackupsWrite {
  /**
   * For example, 9731 << 16 = 637730816, and 637730816 + 4295 = 637735111, the
   * ECHO_PROTO_CONVERSION_VALIDATOR constant.
   */
  public static final short MODULE_ID = 9731;
  public static final int ECHO_PROTO_CONVERSION_VALIDATOR = 637735111;
  public static final int EPHEMERAL_MESSAGE_DELETE = 637746992;
  public static final int CANCEL_PENDING_BACKUP_TASK = 637739980;
  public static final int PBQ_SEV_REMEDIATION_FRAMEWORK = 637744361;
  public static final int SENDER_BACKUP_UPLOAD_TASK = 637739903;
  public static final int MESSAGE_PERSIST = 637735088;
  public static final int MESSAGE_UPLOAD = 637746317;
  public static final int UPLOAD_PER_ATTACHMENT = 637738637;
  public static final int SENDER_BACKUP_ISSUE_TASK = 637742131;

  /**
   * Any case value added here must match the low 16 bits of a constant above and stay distinct
   * within this switch, since a duplicate case label does not compile.
   */
  public static String getMarkerName(int markerId) {
    // Cases are the low 16 bits of the marker constants.
    switch (markerId) {
      case 4295:
        return "ENCRYPTED_BACKUPS_WRITE_ECHO_PROTO_CONVERSION_VALIDATOR";
      case 16176:
        return "ENCRYPTED_BACKUPS_WRITE_EPHEMERAL_MESSAGE_DELETE";
      case 9164:
        return "ENCRYPTED_BACKUPS_WRITE_CANCEL_PENDING_BACKUP_TASK";
      case 13545:
        return "ENCRYPTED_BACKUPS_WRITE_PBQ_SEV_REMEDIATION_FRAMEWORK";
      case 9087:
        return "ENCRYPTED_BACKUPS_WRITE_SENDER_BACKUP_UPLOAD_TASK";
      case 4272:
        return "ENCRYPTED_BACKUPS_WRITE_MESSAGE_PERSIST";
      case 15501:
        return "ENCRYPTED_BACKUPS_WRITE_MESSAGE_UPLOAD";
      case 7821:
        return "ENCRYPTED_BACKUPS_WRITE_UPLOAD_PER_ATTACHMENT";
      case 11315:
        return "ENCRYPTED_BACKUPS_WRITE_SENDER_BACKUP_ISSUE_TASK";
      default:
        return "UNDEFINED_QPL_EVENT";
    }
  }
}
