/*
 * Maps four event codes of module 11743 to marker names. Each constant is 11743*65536, which is
 * 769589248, plus its code, and the switch takes only that code.
 */
package com.facebook.quicklog.identifiers;

public class EncryptedBackupsLoopingUpload {
    public static final int CREATE_MESSAGE_UPLOAD_PAYLOAD = 769592340;
    /**
     * 769589248+15446 = 769604694. This is the highest code here, so it is the last case.
     */
    public static final int END_TO_END = 769604694;
    public static final int ISSUE_LOOPING_UPLOAD_TASK = 769593694;
    public static final short MODULE_ID = 11743;
    public static final int SERIALIZE_LOOPING_UPLOAD_TASK = 769597404;
    public static String getMarkerName(int eventType) {
        // Cases are in ascending code order. getMarkerName(3092) returns the payload-creation
        // name, while getMarkerName(769592340) goes to the default.
        switch(eventType) {
          case 3092:
            return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_CREATE_MESSAGE_UPLOAD_PAYLOAD";
          case 4446:
            return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_ISSUE_LOOPING_UPLOAD_TASK";
          case 8156:
            return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_SERIALIZE_LOOPING_UPLOAD_TASK";
          case 15446:
            return "ENCRYPTED_BACKUPS_LOOPING_UPLOAD_END_TO_END";
          default:
            return "UNDEFINED_QPL_EVENT";
        }
    }
}
