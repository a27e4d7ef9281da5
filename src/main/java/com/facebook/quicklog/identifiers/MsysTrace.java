/*
 * Holds the trace marker ids of module 0x37d1 and translates an event id back to its prefixed
 * name. Every marker is MODULE_ID in the high 16 bits over an event id in the low 16. For example,
 * SEND_TO_SENT 0x37d10e6b carries event 0x0e6b, and getMarkerName(0x0e6b) returns
 * MSYS_TRACE_SEND_TO_SENT. The fields and the switch are linked only by matching literals: neither
 * is computed from the other, so renumbering a field leaves its case label as it was.
 */
package com.facebook.quicklog.identifiers;

public class MsysTrace {
    /**
     * Fields are sorted by name, not by value. The low half of each, here 0x0e2f, is what
     * getMarkerName switches on.
     */
    public final static int ACT_MESSAGE_RECEIVE = (int) 0x37d10e2f;
    public final static int ACT_OFFLINE_SYNC = (int) 0x37d128d4;
    /**
     * ALL is one ordinary event, 0x25c7, not a wildcard. getMarkerName returns MSYS_TRACE_ALL for
     * that id alone, and nothing here makes it cover other markers.
     */
    @Deprecated
    public final static int ALL = (int) 0x37d125c7;
    /**
     * The ARMADILLO_ fields lie scattered through the value range (0x36a6, 0x2e24, 0x0d5c,
     * 0x0cc1), so ids do not follow name prefixes.
     */
    public final static int ARMADILLO_MESSAGE_SEND_TO_SENT = (int) 0x37d136a6;
    public final static int ARMADILLO_REGISTRATION = (int) 0x37d12e24;
    public final static int ARMADILLO_RICH_MEDIA_SEND_TO_SEND = (int) 0x37d10d5c;
    public final static int ARMADILLO_SOCKET = (int) 0x37d10cc1;
    public final static int BOOTSTRAP = (int) 0x37d11d69;
    public final static int CHANNEL_HEALTH = (int) 0x37d120e6;
    public final static int CHATD_CONNECTION_TOKEN = (int) 0x37d134e8;
    public final static int CHATD_MESSAGE_SEND = (int) 0x37d137d3;
    public final static int CHATD_NOTIFICATION_RECEIVE = (int) 0x37d10983;
    public final static int CLIENT_PERSISTENT_STORAGE_TASK = (int) 0x37d13273;
    public final static int DASM_ERRORS = (int) 0x37d13637;
    /**
     * Deprecated fields keep their switch cases, so this event 0x1f0e still resolves to its name.
     */
    @Deprecated
    public final static int DASM_EXECUTION = (int) 0x37d11f0e;
    public final static int DASM_PREQ = (int) 0x37d12306;
    public final static int ECHO_DESERIALIZE_AND_TAM_RESTORE_TASK = (int) 0x37d13b63;
    @Deprecated
    public final static int ENCRYPTED_BACKUPS_LOOPING_UPLOAD = (int) 0x37d1098e;
    /**
     * Its event 0x3271 is only 2 below CLIENT_PERSISTENT_STORAGE_TASK's 0x3273. The two adjacent
     * switch labels differ in a single hex digit, and a slip in either one would return the
     * other's name rather than the default.
     */
    public final static int ENCRYPTED_BACKUPS_PROTOBUF_RESTORE = (int) 0x37d13271;
    public final static int ENCRYPTED_BACKUPS_PROTOBUF_RESTORE_PER_MESSAGE = (int) 0x37d12b85;
    public final static int ENCRYPTED_BACKUPS_RESTORE = (int) 0x37d12554;
    /**
     * INIT_SYNC, like every marker here, resolves only after masking: 0x37d13093 & 0xffff =
     * 0x3093, which getMarkerName maps to MSYS_TRACE_INIT_SYNC.
     */
    public final static int INIT_SYNC = (int) 0x37d13093;
    public final static int LABYRINTH_BACKUP_RESTORE = (int) 0x37d10a3c;
    public final static int LABYRINTH_BACKUP_UPLOAD_ISSUE_TASK = (int) 0x37d131c0;
    public final static int MAILBOX_HEALTH_REPORT_DATA = (int) 0x37d13a5a;
    /**
     * Shares a name stem with the _OTHER field below, but its event 0x178f and that field's 0x0eac
     * are unrelated numbers, each with its own case.
     */
    public final static int MCIEXECUTION_QUEUE_CONGESTION = (int) 0x37d1178f;
    public final static int MCIEXECUTION_QUEUE_CONGESTION_OTHER = (int) 0x37d10eac;
    @Deprecated
    public final static int MDMS_DEFERRED_DEPLOYMENT = (int) 0x37d12a73;
    public final static int MEDIA_SEND_TO_SENT = (int) 0x37d1151b;
    /**
     * MESSAGE_SEND_TO_SENT 0x0cfd and its _DEBUG twin 0x0970 are separate events, so the debug
     * marker gets its own name, not the base one.
     */
    public final static int MESSAGE_SEND_TO_SENT = (int) 0x37d10cfd;
    public final static int MESSAGE_SEND_TO_SENT_DEBUG = (int) 0x37d10970;
    /**
     * Kept as a short. 0x37d1 is below 0x8000, so it stays positive when widened to int. It equals
     * the high half of every marker field here, e.g. (0x37d1 << 16) | 0x0cfd = 0x37d10cfd,
     * MESSAGE_SEND_TO_SENT.
     */
    public final static short MODULE_ID = (short) 0x37d1;
    @Deprecated
    public final static int MPL_BADGE_TTRC = (int) 0x37d12cb4;
    public final static int MPL_INBOX_TTRC = (int) 0x37d10eb5;
    @Deprecated
    public final static int MPL_MQTT_TO_SYNC = (int) 0x37d107cc;
    public final static int MSG_LOCAL_SEND_SPEED = (int) 0x37d10aa6;
    @Deprecated
    public final static int MSYS_APP_BOOTSTRAP_PARAMETERS = (int) 0x37d11e1f;
    public final static int MSYS_ARMADILLO_LOCAL_SEND_SPEED = (int) 0x37d13dd4;
    public final static int MSYS_DB_METRICS_DATABASE_STATS = (int) 0x37d10ea7;
    public final static int MSYS_DB_METRICS_TABLE_STATS = (int) 0x37d12d52;
    public final static int MSYS_LOCAL_SEND_SPEED = (int) 0x37d10549;
    @Deprecated
    public final static int NETWORK_BYTES_PER10S = (int) 0x37d10dbb;
    public final static int OPEN_SEND_TO_INVALID_FBID = (int) 0x37d13d0a;
    /**
     * RESUME_SYNC_BEAGLE on the next line is a separate event, 0x3873, so the two never share a
     * name despite the common prefix.
     */
    public final static int RESUME_SYNC = (int) 0x37d11da0;
    public final static int RESUME_SYNC_BEAGLE = (int) 0x37d13873;
    public final static int RETROACTIVE_BACKUP_V1_EXECUTION_TASK = (int) 0x37d124ef;
    public final static int RICH_MEDIA_SEND_TO_SENT = (int) 0x37d1395d;
    public final static int RM_SEND_TO_SENT_MARK_EVENT = (int) 0x37d137a7;
    public final static int SEND_E2E = (int) 0x37d111eb;
    public final static int SEND_TO_SENT = (int) 0x37d10e6b;
    public final static int STATEMENT_CACHE_HEALTH = (int) 0x37d12db1;
    public final static int SYNC_RECEIVE = (int) 0x37d1216d;
    /**
     * This field and the next two deprecated ones hold 0x3e9e and 0x3e58, the module's two highest
     * event ids, plus 0x357b. All three still resolve in getMarkerName.
     */
    @Deprecated
    public final static int TAM_ARMADILLO_CAMERA_ROLL_BACKUP_SETTING_CHANGE = (int) 0x37d13e9e;
    @Deprecated
    public final static int TAM_ARMADILLO_MEDIA_CAMERA_ROLL_BACKUP = (int) 0x37d13e58;
    @Deprecated
    public final static int TAM_ARMADILLO_MESSAGE_RECEIVE = (int) 0x37d1357b;
    /**
     * TAM_TASK_CLIENT_MODE (0x3cc0) and TASK_CLIENT_MODE (0x2ee4) are distinct events with
     * distinct names.
     */
    public final static int TAM_TASK_CLIENT_MODE = (int) 0x37d13cc0;
    public final static int TASK_CLIENT_MODE = (int) 0x37d12ee4;
    public final static int TEXT_MESSAGE_SEND_TO_SENT = (int) 0x37d11ecd;
    public final static int TEXT_SEND = (int) 0x37d13c35;
    public final static int TRAFFIC_TOKEN_DEDUCT_FAILURE = (int) 0x37d10fd7;
    public final static int TT_BOOTSTRAP_SYNC = (int) 0x37d1137b;
    /**
     * UNKNOWN is a named event, 0x2945, separate from the default branch. getMarkerName(0x2945)
     * returns MSYS_TRACE_UNKNOWN, while an unmatched id returns UNDEFINED_QPL_EVENT.
     */
    @Deprecated
    public final static int UNKNOWN = (int) 0x37d12945;

    /**
     * Takes only the 16-bit event id. A full marker such as 0x37d10cfd matches no case and returns
     * UNDEFINED_QPL_EVENT, whereas 0x37d10cfd & 0xffff = 0x0cfd returns
     * MSYS_TRACE_MESSAGE_SEND_TO_SENT. Names follow MSYS_TRACE_ plus the field name.
     */
    public static String getMarkerName(int eventId) {
        // The 61 cases run in ascending event-id order. Java rejects duplicate case labels, so a
        // new event whose low half equals an existing one will not compile here.
        switch (eventId) {
            // Labels omit leading zeros: 0x549 here equals the 0x0549 low half of
            // MSYS_LOCAL_SEND_SPEED and is the smallest id in the table.
            case (int) 0x549:  // MSYS_TRACE_MSYS_LOCAL_SEND_SPEED
                return "MSYS_TRACE_MSYS_LOCAL_SEND_SPEED";
            case (int) 0x7cc:  // MSYS_TRACE_MPL_MQTT_TO_SYNC
                return "MSYS_TRACE_MPL_MQTT_TO_SYNC";
            case (int) 0x970:  // MSYS_TRACE_MESSAGE_SEND_TO_SENT_DEBUG
                return "MSYS_TRACE_MESSAGE_SEND_TO_SENT_DEBUG";
            case (int) 0x983:  // MSYS_TRACE_CHATD_NOTIFICATION_RECEIVE
                return "MSYS_TRACE_CHATD_NOTIFICATION_RECEIVE";
            case (int) 0x98e:  // MSYS_TRACE_ENCRYPTED_BACKUPS_LOOPING_UPLOAD
                return "MSYS_TRACE_ENCRYPTED_BACKUPS_LOOPING_UPLOAD";
            case (int) 0xa3c:  // MSYS_TRACE_LABYRINTH_BACKUP_RESTORE
                return "MSYS_TRACE_LABYRINTH_BACKUP_RESTORE";
            case (int) 0xaa6:  // MSYS_TRACE_MSG_LOCAL_SEND_SPEED
                return "MSYS_TRACE_MSG_LOCAL_SEND_SPEED";
            case (int) 0xcc1:  // MSYS_TRACE_ARMADILLO_SOCKET
                return "MSYS_TRACE_ARMADILLO_SOCKET";
            case (int) 0xcfd:  // MSYS_TRACE_MESSAGE_SEND_TO_SENT
                return "MSYS_TRACE_MESSAGE_SEND_TO_SENT";
            case (int) 0xd5c:  // MSYS_TRACE_ARMADILLO_RICH_MEDIA_SEND_TO_SEND
                return "MSYS_TRACE_ARMADILLO_RICH_MEDIA_SEND_TO_SEND";
            case (int) 0xdbb:  // MSYS_TRACE_NETWORK_BYTES_PER10S
                return "MSYS_TRACE_NETWORK_BYTES_PER10S";
            case (int) 0xe2f:  // MSYS_TRACE_ACT_MESSAGE_RECEIVE
                return "MSYS_TRACE_ACT_MESSAGE_RECEIVE";
            case (int) 0xe6b:  // MSYS_TRACE_SEND_TO_SENT
                return "MSYS_TRACE_SEND_TO_SENT";
            case (int) 0xea7:  // MSYS_TRACE_MSYS_DB_METRICS_DATABASE_STATS
                return "MSYS_TRACE_MSYS_DB_METRICS_DATABASE_STATS";
            case (int) 0xeac:  // MSYS_TRACE_MCIEXECUTION_QUEUE_CONGESTION_OTHER
                return "MSYS_TRACE_MCIEXECUTION_QUEUE_CONGESTION_OTHER";
            case (int) 0xeb5:  // MSYS_TRACE_MPL_INBOX_TTRC
                return "MSYS_TRACE_MPL_INBOX_TTRC";
            case (int) 0xfd7:  // MSYS_TRACE_TRAFFIC_TOKEN_DEDUCT_FAILURE
                return "MSYS_TRACE_TRAFFIC_TOKEN_DEDUCT_FAILURE";
            case (int) 0x11eb:  // MSYS_TRACE_SEND_E2E
                return "MSYS_TRACE_SEND_E2E";
            case (int) 0x137b:  // MSYS_TRACE_TT_BOOTSTRAP_SYNC
                return "MSYS_TRACE_TT_BOOTSTRAP_SYNC";
            case (int) 0x151b:  // MSYS_TRACE_MEDIA_SEND_TO_SENT
                return "MSYS_TRACE_MEDIA_SEND_TO_SENT";
            case (int) 0x178f:  // MSYS_TRACE_MCIEXECUTION_QUEUE_CONGESTION
                return "MSYS_TRACE_MCIEXECUTION_QUEUE_CONGESTION";
            // BOOTSTRAP (0x1d69) and TT_BOOTSTRAP_SYNC (0x137b) are different ids; only an exact
            // match of 0x1d69 returns this name.
            case (int) 0x1d69:  // MSYS_TRACE_BOOTSTRAP
                return "MSYS_TRACE_BOOTSTRAP";
            case (int) 0x1da0:  // MSYS_TRACE_RESUME_SYNC
                return "MSYS_TRACE_RESUME_SYNC";
            case (int) 0x1e1f:  // MSYS_TRACE_MSYS_APP_BOOTSTRAP_PARAMETERS
                return "MSYS_TRACE_MSYS_APP_BOOTSTRAP_PARAMETERS";
            case (int) 0x1ecd:  // MSYS_TRACE_TEXT_MESSAGE_SEND_TO_SENT
                return "MSYS_TRACE_TEXT_MESSAGE_SEND_TO_SENT";
            case (int) 0x1f0e:  // MSYS_TRACE_DASM_EXECUTION
                return "MSYS_TRACE_DASM_EXECUTION";
            case (int) 0x20e6:  // MSYS_TRACE_CHANNEL_HEALTH
                return "MSYS_TRACE_CHANNEL_HEALTH";
            case (int) 0x216d:  // MSYS_TRACE_SYNC_RECEIVE
                return "MSYS_TRACE_SYNC_RECEIVE";
            case (int) 0x2306:  // MSYS_TRACE_DASM_PREQ
                return "MSYS_TRACE_DASM_PREQ";
            case (int) 0x24ef:  // MSYS_TRACE_RETROACTIVE_BACKUP_V1_EXECUTION_TASK
                return "MSYS_TRACE_RETROACTIVE_BACKUP_V1_EXECUTION_TASK";
            case (int) 0x2554:  // MSYS_TRACE_ENCRYPTED_BACKUPS_RESTORE
                return "MSYS_TRACE_ENCRYPTED_BACKUPS_RESTORE";
            case (int) 0x25c7:  // MSYS_TRACE_ALL
                return "MSYS_TRACE_ALL";
            case (int) 0x28d4:  // MSYS_TRACE_ACT_OFFLINE_SYNC
                return "MSYS_TRACE_ACT_OFFLINE_SYNC";
            case (int) 0x2945:  // MSYS_TRACE_UNKNOWN
                return "MSYS_TRACE_UNKNOWN";
            case (int) 0x2a73:  // MSYS_TRACE_MDMS_DEFERRED_DEPLOYMENT
                return "MSYS_TRACE_MDMS_DEFERRED_DEPLOYMENT";
            case (int) 0x2b85:  // MSYS_TRACE_ENCRYPTED_BACKUPS_PROTOBUF_RESTORE_PER_MESSAGE
                return "MSYS_TRACE_ENCRYPTED_BACKUPS_PROTOBUF_RESTORE_PER_MESSAGE";
            case (int) 0x2cb4:  // MSYS_TRACE_MPL_BADGE_TTRC
                return "MSYS_TRACE_MPL_BADGE_TTRC";
            case (int) 0x2d52:  // MSYS_TRACE_MSYS_DB_METRICS_TABLE_STATS
                return "MSYS_TRACE_MSYS_DB_METRICS_TABLE_STATS";
            case (int) 0x2db1:  // MSYS_TRACE_STATEMENT_CACHE_HEALTH
                return "MSYS_TRACE_STATEMENT_CACHE_HEALTH";
            case (int) 0x2e24:  // MSYS_TRACE_ARMADILLO_REGISTRATION
                return "MSYS_TRACE_ARMADILLO_REGISTRATION";
            case (int) 0x2ee4:  // MSYS_TRACE_TASK_CLIENT_MODE
                return "MSYS_TRACE_TASK_CLIENT_MODE";
            case (int) 0x3093:  // MSYS_TRACE_INIT_SYNC
                return "MSYS_TRACE_INIT_SYNC";
            case (int) 0x31c0:  // MSYS_TRACE_LABYRINTH_BACKUP_UPLOAD_ISSUE_TASK
                return "MSYS_TRACE_LABYRINTH_BACKUP_UPLOAD_ISSUE_TASK";
            case (int) 0x3271:  // MSYS_TRACE_ENCRYPTED_BACKUPS_PROTOBUF_RESTORE
                return "MSYS_TRACE_ENCRYPTED_BACKUPS_PROTOBUF_RESTORE";
            case (int) 0x3273:  // MSYS_TRACE_CLIENT_PERSISTENT_STORAGE_TASK
                return "MSYS_TRACE_CLIENT_PERSISTENT_STORAGE_TASK";
            case (int) 0x34e8:  // MSYS_TRACE_CHATD_CONNECTION_TOKEN
                return "MSYS_TRACE_CHATD_CONNECTION_TOKEN";
            case (int) 0x357b:  // MSYS_TRACE_TAM_ARMADILLO_MESSAGE_RECEIVE
                return "MSYS_TRACE_TAM_ARMADILLO_MESSAGE_RECEIVE";
            case (int) 0x3637:  // MSYS_TRACE_DASM_ERRORS
                return "MSYS_TRACE_DASM_ERRORS";
            case (int) 0x36a6:  // MSYS_TRACE_ARMADILLO_MESSAGE_SEND_TO_SENT
                return "MSYS_TRACE_ARMADILLO_MESSAGE_SEND_TO_SENT";
            case (int) 0x37a7:  // MSYS_TRACE_RM_SEND_TO_SENT_MARK_EVENT
                return "MSYS_TRACE_RM_SEND_TO_SENT_MARK_EVENT";
            case (int) 0x37d3:  // MSYS_TRACE_CHATD_MESSAGE_SEND
                return "MSYS_TRACE_CHATD_MESSAGE_SEND";
            case (int) 0x3873:  // MSYS_TRACE_RESUME_SYNC_BEAGLE
                return "MSYS_TRACE_RESUME_SYNC_BEAGLE";
            case (int) 0x395d:  // MSYS_TRACE_RICH_MEDIA_SEND_TO_SENT
                return "MSYS_TRACE_RICH_MEDIA_SEND_TO_SENT";
            case (int) 0x3a5a:  // MSYS_TRACE_MAILBOX_HEALTH_REPORT_DATA
                return "MSYS_TRACE_MAILBOX_HEALTH_REPORT_DATA";
            case (int) 0x3b63:  // MSYS_TRACE_ECHO_DESERIALIZE_AND_TAM_RESTORE_TASK
                return "MSYS_TRACE_ECHO_DESERIALIZE_AND_TAM_RESTORE_TASK";
            // TEXT_SEND 0x3c35 and TEXT_MESSAGE_SEND_TO_SENT 0x1ecd are distinct. A lookup matches
            // the exact id, never a name prefix.
            case (int) 0x3c35:  // MSYS_TRACE_TEXT_SEND
                return "MSYS_TRACE_TEXT_SEND";
            case (int) 0x3cc0:  // MSYS_TRACE_TAM_TASK_CLIENT_MODE
                return "MSYS_TRACE_TAM_TASK_CLIENT_MODE";
            case (int) 0x3d0a:  // MSYS_TRACE_OPEN_SEND_TO_INVALID_FBID
                return "MSYS_TRACE_OPEN_SEND_TO_INVALID_FBID";
            case (int) 0x3dd4:  // MSYS_TRACE_MSYS_ARMADILLO_LOCAL_SEND_SPEED
                return "MSYS_TRACE_MSYS_ARMADILLO_LOCAL_SEND_SPEED";
            case (int) 0x3e58:  // MSYS_TRACE_TAM_ARMADILLO_MEDIA_CAMERA_ROLL_BACKUP
                return "MSYS_TRACE_TAM_ARMADILLO_MEDIA_CAMERA_ROLL_BACKUP";
            // Largest id, 0x3e9e. Ids above it, or in the gaps between listed values, fall to the
            // default.
            case (int) 0x3e9e:  // MSYS_TRACE_TAM_ARMADILLO_CAMERA_ROLL_BACKUP_SETTING_CHANGE
                return "MSYS_TRACE_TAM_ARMADILLO_CAMERA_ROLL_BACKUP_SETTING_CHANGE";
            // Reached for any id not listed, including 0, negative values and full 32-bit markers.
            // It returns a fixed name rather than throwing, so the result does not show which
            // unknown id was passed.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
