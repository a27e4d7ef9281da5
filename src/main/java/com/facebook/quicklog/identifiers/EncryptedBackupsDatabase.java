/*
 * Maps the nine event-type codes of module 8703 to marker names. Every event constant is
 * deprecated, yet each one still resolves in the switch. Each constant equals 8703*65536, which is
 * 570359808, plus its code.
 */
package com.facebook.quicklog.identifiers;

public class EncryptedBackupsDatabase {
    /**
     * 570359808+11502 = 570371310, so this name comes from case 11502.
     */
    @Deprecated
    public static final int DASM_CONFIG_MISMATCH = 570371310;
    @Deprecated
    public static final int DATABASE_TRANSFER = 570373784;
    @Deprecated
    public static final int DISPATCH_PREPARE_OPEN_EPOCH = 570374829;
    @Deprecated
    public static final int DISPATCH_SYNC_EPOCHS = 570371574;
    /**
     * 570359808+2174 gives this value. It is the second case because the cases follow ascending
     * code, and HANDLE_SPLIT_EXECUTION_TASK has the lower code 1397.
     */
    @Deprecated
    public static final int EB_TABLE_USED_ON_MAIN_DB = 570361982;
    @Deprecated
    public static final int HANDLE_SPLIT_EXECUTION_TASK = 570361205;
    @Deprecated
    public static final int ISSUE_SPLIT_EXECUTION_TASK = 570369743;
    public static final short MODULE_ID = 8703;
    @Deprecated
    public static final int READ_CLIENT_STATE_FROM_MAIN_DB = 570362804;
    @Deprecated
    public static final int READ_EPOCH_FROM_MAIN_DB = 570366342;
    public static String getMarkerName(int eventType) {
        // The switch matches only the low 16 bits. getMarkerName(13976) returns the transfer name,
        // while passing the full DATABASE_TRANSFER constant returns the undefined name.
        switch(eventType) {
          case 1397:
            return "ENCRYPTED_BACKUPS_DATABASE_HANDLE_SPLIT_EXECUTION_TASK";
          case 2174:
            return "ENCRYPTED_BACKUPS_DATABASE_EB_TABLE_USED_ON_MAIN_DB";
          case 2996:
            return "ENCRYPTED_BACKUPS_DATABASE_READ_CLIENT_STATE_FROM_MAIN_DB";
          case 6534:
            return "ENCRYPTED_BACKUPS_DATABASE_READ_EPOCH_FROM_MAIN_DB";
          case 9935:
            return "ENCRYPTED_BACKUPS_DATABASE_ISSUE_SPLIT_EXECUTION_TASK";
          case 11502:
            return "ENCRYPTED_BACKUPS_DATABASE_DASM_CONFIG_MISMATCH";
          case 11766:
            return "ENCRYPTED_BACKUPS_DATABASE_DISPATCH_SYNC_EPOCHS";
          case 13976:
            return "ENCRYPTED_BACKUPS_DATABASE_DATABASE_TRANSFER";
          case 15021:
            return "ENCRYPTED_BACKUPS_DATABASE_DISPATCH_PREPARE_OPEN_EPOCH";
          // Codes not listed fall here, including negative values and values above 65535.
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
