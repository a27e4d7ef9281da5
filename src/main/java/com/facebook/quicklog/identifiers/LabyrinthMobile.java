/*
 * Holds the performance-marker identifiers for one module and turns a marker's in-module number
 * back into a readable name. Each int constant packs MODULE_ID into the upper 16 bits and a
 * per-marker number into the lower 16 bits, so 231353700 equals 3530 × 65536 + 11620.
 * getMarkerName switches on that lower number only. It returns LABYRINTH_MOBILE_ joined to the
 * marker's name, or UNDEFINED_QPL_EVENT when no case matches. The constants and the switch share
 * no state, so adding a marker means adding a constant and a case that use the same lower number.
 */
package com.facebook.quicklog.identifiers;

public class LabyrinthMobile {
    /**
     * Deprecated markers keep both their value and their switch case, so a logged lower number
     * such as 11620 still resolves to this name.
     */
    @Deprecated
    public static final int BLOCKSTORE_VALIDATION = 231353700;
    /**
     * 231356437 − 231342080 (which is 3530 × 65536) leaves 14357, the case that returns the
     * FETCH_BACKUP_STATUS name.
     */
    public static final int FETCH_BACKUP_STATUS = 231356437;
    /**
     * FETCH_TPID and WEB_TO_MOBILE_ONBOARDING_FLOW differ by one: their lower halves are 3603 and
     * 3604, and getMarkerName has a case for each.
     */
    public static final int FETCH_TPID = 231345683;
    public static final int PIN_UPSELL_40C_MIGRATION = 231350270;
    public static final int SETUP_BACKUP = 231354803;
    public static final int WEB_TO_MOBILE_ONBOARDING_FLOW = 231345684;
    /**
     * Deprecated but still named: 231346707 − 231342080 = 4627, which matches a case in
     * getMarkerName.
     */
    @Deprecated
    public static final int EMPLOYEE_40C_MIGRATION = 231346707;
    public static final int THREAD_RESTORE_CARD = 231347996;
    public static final int RESTORE_BACKUP = 231347097;
    public static final int PASSKEY_UPSELL = 231346147;
    public static final int ANDROID_AUTO_BACKUP_RESTORE = 231347808;
    /**
     * Deprecated: its lower half is 11932, and getMarkerName still maps it, only eight away from
     * THREAD_RESTORE_BANNER's 11940.
     */
    @Deprecated
    public static final int LOCKBOX_MIGRATION = 231354012;
    public static final int EB_NUX = 231348569;
    public static final int IRB_SETTINGS = 231348463;
    public static final int OPTOUT_GDRIVE = 231345238;
    public static final int OPTIN_GDRIVE = 231348960;
    public static final int DEFAULT_EB_UPSELL = 231354321;
    public static final int IRB_STATUS_BOTTOMSHEET = 231354848;
    public static final int GDRIVE_SETUP = 231349378;
    public static final int DELETE_BACKUP = 231357972;
    public static final int CROSS_APP_RECOVERY_CODE_SYNC = 231346280;
    public static final int PIN_SETUP = 231357905;
    /**
     * Deprecated: 231357514 − 231342080 = 15434, which getMarkerName still maps to the STARTUP_JOB
     * name.
     */
    @Deprecated
    public static final int STARTUP_JOB = 231357514;
    public static final int AUTO_EB_PERSIST_UPSELL_TYPE = 231354914;
    public static final int CREATE_VIRTUAL_DEVICE = 231353635;
    public static final int PAKE_RESPONDER_GENERATE_CODE = 231357033;
    public static final int DEANON_MESSAGES_API = 231355658;
    public static final int RESET_BACKUP = 231344991;
    public static final int PIN_REMINDERS_DATA = 231346316;
    public static final int OPTOUT_BACKUP = 231352473;
    public static final int GENERATE_ONE_TIME_CODE = 231355929;
    public static final int GENERATE_RECOVERY_CODE = 231356320;
    public static final int ANDROID_AUTO_BACKUP_SETUP = 231349576;
    /**
     * Deprecated: its lower half is 11940, and getMarkerName still maps it.
     */
    @Deprecated
    public static final int THREAD_RESTORE_BANNER = 231354020;
    public static final int BLOCKSTORE_RESTORE = 231351966;
    public static final int VERIFY_KEYS = 231350646;
    /**
     * Deprecated: 231357237 − 231342080 = 15157, and getMarkerName keeps that case.
     */
    @Deprecated
    public static final int RESTORE_COMPREHENSION_BOTTOMSHEET = 231357237;
    public static final int DEVICE_REENROLLMENT = 231351302;
    public static final int PIN_CHANGE = 231349475;
    public static final int THIRD_PARTY_ADD_DEVICE = 231351736;
    public static final int PAKE_HANDSHAKE_INITIATOR = 231349365;
    public static final int PASSKEY_SETUP = 231353317;
    public static final int ADD_DEVICE = 231351691;
    public static final int PASSKEY_RESTORE = 231351825;
    public static final int ANDROID_KEY_VALUE_BACKUP_TRIGGER_SUCCESS = 231351817;
    public static final int FETCH_BACKUP_STATUS_OMNISTORE = 231352282;
    public static final int AUTO_EB_GET_UPSELL_TYPE = 231347108;
    public static final int AUTO_RESTORE_OPTIN = 231354207;
    public static final int THIRD_PARTY_CREATE_VIRTUAL_DEVICE = 231356834;
    public static final int INBOX_RESTORE_BANNER_CLICK = 231353472;
    public static final int THIRD_PARTY_EXTEND_TTL = 231351591;
    public static final int VIRTUAL_DEVICE_REMOVAL = 231354341;
    public static final int GENERATE_PIN_RESET = 231346496;
    public static final int PAKE_SHOULD_GENERATE_CODE = 231357774;
    public static final int PIN_REMINDER_V2 = 231352603;
    public static final int INTERSTITIAL_SCREEN_IMPRESSION = 231353090;
    public static final int FETCH_BACKUP_STATUS_STARTUP_JOB = 231355600;
    public static final int THIRD_PARTY_SYNCHRONIZE = 231355434;
    /**
     * Below 32768, so it fits in a short; 3530 × 65536 = 231342080 is the base that every int
     * marker in this class starts from.
     */
    public static final short MODULE_ID = 3530;
    public static final int PAKE_HANDSHAKE_RESPONDER = 231352480;
    public static final int AUTO_RESTORE_OPTOUT = 231356786;
    public static final int PIN_REMINDER = 231351544;
    /**
     * Deprecated: its lower half is 10567, and getMarkerName still keeps that case.
     */
    @Deprecated
    public static final int VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK = 231352647;
    public static final int ANDROID_KEY_VALUE_BACKUP_SUCCESS = 231351555;
    public static final int THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES = 231357558;
    public static final int THIRD_PARTY_CHECK_AVAILABILITY = 231348631;
    /**
     * 231343540 − 231342080 = 1460, the case that returns the THIRD_PARTY_CHECK_VALIDITY name.
     */
    public static final int THIRD_PARTY_CHECK_VALIDITY = 231343540;
    public static final int THIRD_PARTY_REMOVE_VIRTUAL_DEVICE = 231353802;
    public static final int AUTO_RESTORE_APP_JOB = 231356092;
    public static final int BLOCKSTORE_SETUP = 231354962;
    public static final int ANDROID_KEY_VALUE_BACKUP_RESTORE_SUCCESS = 231344279;

    /**
     * Expects only the lower 16-bit part of a marker, not the full constant. Passing 231357972
     * falls to default, while 15892 (231357972 − 231342080) returns the DELETE_BACKUP name. The
     * cases are in no sorted order, so find a number by searching for it. Any number without a
     * case, including 0 or a negative, yields UNDEFINED_QPL_EVENT.
     */
    public static String getMarkerName(final int markerId) {
        switch (markerId) {
            // 2199 is 231344279 − 231342080, the lower half of
            // ANDROID_KEY_VALUE_BACKUP_RESTORE_SUCCESS.
            case 2199:
                return "LABYRINTH_MOBILE_ANDROID_KEY_VALUE_BACKUP_RESTORE_SUCCESS";
            case 11555:
                return "LABYRINTH_MOBILE_CREATE_VIRTUAL_DEVICE";
            case 8566:
                return "LABYRINTH_MOBILE_VERIFY_KEYS";
            case 15157:
                return "LABYRINTH_MOBILE_RESTORE_COMPREHENSION_BOTTOMSHEET";
            case 9222:
                return "LABYRINTH_MOBILE_DEVICE_REENROLLMENT";
            case 7395:
                return "LABYRINTH_MOBILE_PIN_CHANGE";
            case 9656:
                return "LABYRINTH_MOBILE_THIRD_PARTY_ADD_DEVICE";
            case 7285:
                return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_INITIATOR";
            case 11237:
                return "LABYRINTH_MOBILE_PASSKEY_SETUP";
            case 9611:
                return "LABYRINTH_MOBILE_ADD_DEVICE";
            case 9745:
                return "LABYRINTH_MOBILE_PASSKEY_RESTORE";
            case 9737:
                return "LABYRINTH_MOBILE_ANDROID_KEY_VALUE_BACKUP_TRIGGER_SUCCESS";
            case 10202:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_OMNISTORE";
            case 5028:
                return "LABYRINTH_MOBILE_AUTO_EB_GET_UPSELL_TYPE";
            case 8190:
                return "LABYRINTH_MOBILE_PIN_UPSELL_40C_MIGRATION";
            case 12127:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTIN";
            case 14754:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CREATE_VIRTUAL_DEVICE";
            case 11392:
                return "LABYRINTH_MOBILE_INBOX_RESTORE_BANNER_CLICK";
            case 9511:
                return "LABYRINTH_MOBILE_THIRD_PARTY_EXTEND_TTL";
            case 12261:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_REMOVAL";
            case 4416:
                return "LABYRINTH_MOBILE_GENERATE_PIN_RESET";
            case 15694:
                return "LABYRINTH_MOBILE_PAKE_SHOULD_GENERATE_CODE";
            case 10523:
                return "LABYRINTH_MOBILE_PIN_REMINDER_V2";
            case 11010:
                return "LABYRINTH_MOBILE_INTERSTITIAL_SCREEN_IMPRESSION";
            case 13520:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS_STARTUP_JOB";
            // FETCH_BACKUP_STATUS, FETCH_BACKUP_STATUS_OMNISTORE and
            // FETCH_BACKUP_STATUS_STARTUP_JOB have separate lower numbers (14357, 10202, 13520),
            // so each is logged under its own name.
            case 14357:
                return "LABYRINTH_MOBILE_FETCH_BACKUP_STATUS";
            case 13354:
                return "LABYRINTH_MOBILE_THIRD_PARTY_SYNCHRONIZE";
            case 9886:
                return "LABYRINTH_MOBILE_BLOCKSTORE_RESTORE";
            case 1460:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_VALIDITY";
            case 3158:
                return "LABYRINTH_MOBILE_OPTOUT_GDRIVE";
            case 11722:
                return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_VIRTUAL_DEVICE";
            case 6880:
                return "LABYRINTH_MOBILE_OPTIN_GDRIVE";
            case 6489:
                return "LABYRINTH_MOBILE_EB_NUX";
            case 4627:
                return "LABYRINTH_MOBILE_EMPLOYEE_40C_MIGRATION";
            case 3604:
                return "LABYRINTH_MOBILE_WEB_TO_MOBILE_ONBOARDING_FLOW";
            case 4236:
                return "LABYRINTH_MOBILE_PIN_REMINDERS_DATA";
            case 7298:
                return "LABYRINTH_MOBILE_GDRIVE_SETUP";
            case 12834:
                return "LABYRINTH_MOBILE_AUTO_EB_PERSIST_UPSELL_TYPE";
            case 11932:
                return "LABYRINTH_MOBILE_LOCKBOX_MIGRATION";
            case 11940:
                return "LABYRINTH_MOBILE_THREAD_RESTORE_BANNER";
            case 11620:
                return "LABYRINTH_MOBILE_BLOCKSTORE_VALIDATION";
            case 9464:
                return "LABYRINTH_MOBILE_PIN_REMINDER";
            case 5916:
                return "LABYRINTH_MOBILE_THREAD_RESTORE_CARD";
            case 5017:
                return "LABYRINTH_MOBILE_RESTORE_BACKUP";
            case 15478:
                return "LABYRINTH_MOBILE_THIRD_PARTY_REMOVE_ALL_VIRTUAL_DEVICES";
            case 14012:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_APP_JOB";
            case 4067:
                return "LABYRINTH_MOBILE_PASSKEY_UPSELL";
            case 4200:
                return "LABYRINTH_MOBILE_CROSS_APP_RECOVERY_CODE_SYNC";
            case 12882:
                return "LABYRINTH_MOBILE_BLOCKSTORE_SETUP";
            case 12241:
                return "LABYRINTH_MOBILE_DEFAULT_EB_UPSELL";
            case 10400:
                return "LABYRINTH_MOBILE_PAKE_HANDSHAKE_RESPONDER";
            case 6383:
                return "LABYRINTH_MOBILE_IRB_SETTINGS";
            case 2911:
                return "LABYRINTH_MOBILE_RESET_BACKUP";
            case 12768:
                return "LABYRINTH_MOBILE_IRB_STATUS_BOTTOMSHEET";
            case 7496:
                return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_SETUP";
            case 10567:
                return "LABYRINTH_MOBILE_VIRTUAL_DEVICE_VALIDATION_STARTUP_CHECK";
            case 12723:
                return "LABYRINTH_MOBILE_SETUP_BACKUP";
            case 15825:
                return "LABYRINTH_MOBILE_PIN_SETUP";
            case 15434:
                return "LABYRINTH_MOBILE_STARTUP_JOB";
            case 3603:
                return "LABYRINTH_MOBILE_FETCH_TPID";
            case 13849:
                return "LABYRINTH_MOBILE_GENERATE_ONE_TIME_CODE";
            case 14953:
                return "LABYRINTH_MOBILE_PAKE_RESPONDER_GENERATE_CODE";
            case 13578:
                return "LABYRINTH_MOBILE_DEANON_MESSAGES_API";
            case 5728:
                return "LABYRINTH_MOBILE_ANDROID_AUTO_BACKUP_RESTORE";
            case 6551:
                return "LABYRINTH_MOBILE_THIRD_PARTY_CHECK_AVAILABILITY";
            case 9475:
                return "LABYRINTH_MOBILE_ANDROID_KEY_VALUE_BACKUP_SUCCESS";
            case 10393:
                return "LABYRINTH_MOBILE_OPTOUT_BACKUP";
            case 14240:
                return "LABYRINTH_MOBILE_GENERATE_RECOVERY_CODE";
            case 14706:
                return "LABYRINTH_MOBILE_AUTO_RESTORE_OPTOUT";
            case 15892:
                return "LABYRINTH_MOBILE_DELETE_BACKUP";
            // Covers every unmatched number, so the method never returns null and never throws for
            // any int input.
            default:
                return "UNDEFINED_QPL_EVENT";
        }
    }
}
