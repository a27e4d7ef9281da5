/*
 * Lists full QuickLog marker IDs for this module and maps 16-bit action IDs back to their names in
 * one switch. A marker ID is the module number shifted left 16 bits plus the action ID, so a new
 * marker needs both a constant and a case.
 */
package com.facebook.quicklog.identifiers;

/**
 * Integer marker IDs to be used with QuickLog.
 */

public class WhatsapiPreMeasurements {
  /**
   * The base for the constants below is 6761 times 65536, which is 443088896. COLD_START's
   * 443099217 minus that base is 10321, the first case in the switch.
   */
  public static final short MODULE_ID = 6761;
  /**
   * The deprecated TIME_TO_LOAD and WHATSAPI_WEAROS_STARTUP keep their cases, 1362 and 14430, so
   * events logged under them still get names.
   */
  @Deprecated
  public static final int TIME_TO_LOAD = 443090258;
  public static final int WARM_START = 443104483;
  public static final int MEMORY_USAGE = 443100213;
  public static final int TIME_TO_LOAD_CHAT = 443099344;
  public static final int MSG_SEND_STARTED = 443104235;
  public static final int COMPANION_BOOTSTRAP = 443103815;
  public static final int PAIRING = 443101759;
  public static final int TIME_TO_LOAD_CHATLIST = 443092684;
  public static final int SEND_PAIRING_REQUEST = 443093027;
  public static final int COLD_START = 443099217;
  public static final int PAIRING_CONNECTIVITY_INFO = 443092836;
  public static final int TROUBLESHOOT_COLD_START_STARTED = 443098752;
  public static final int OFFLINE_RESUME = 443090305;
  @Deprecated
  public static final int WHATSAPI_WEAROS_STARTUP = 443103326;
  /**
   * MESSAGE_SEND and MSG_SEND are separate markers with their own action IDs, 1982 and 9963, and
   * their own names.
   */
  public static final int MESSAGE_SEND = 443090878;
  public static final int MSG_SEND = 443098859;
  public static final int SAD_USER = 443094415;
  public static final int MSG_SEND_PERSISTED = 443097237;

  /**
   * Returns the marker name for an action ID, the low 16 bits of a marker ID.
   */
  public static String getMarkerName(int markerId) {
    // Expects the low 16 bits of a marker, for example markerId & 0xFFFF. A full constant such as
    // WARM_START falls through to the default.
    return (switch (markerId) {
        case 10321 -> "WHATSAPI_PRE_MEASUREMENTS_COLD_START";
        case 14919 -> "WHATSAPI_PRE_MEASUREMENTS_COMPANION_BOOTSTRAP";
        case 11317 -> "WHATSAPI_PRE_MEASUREMENTS_MEMORY_USAGE";
        case 1982 -> "WHATSAPI_PRE_MEASUREMENTS_MESSAGE_SEND";
        case 9963 -> "WHATSAPI_PRE_MEASUREMENTS_MSG_SEND";
        case 8341 -> "WHATSAPI_PRE_MEASUREMENTS_MSG_SEND_PERSISTED";
        case 15339 -> "WHATSAPI_PRE_MEASUREMENTS_MSG_SEND_STARTED";
        case 1409 -> "WHATSAPI_PRE_MEASUREMENTS_OFFLINE_RESUME";
        case 12863 -> "WHATSAPI_PRE_MEASUREMENTS_PAIRING";
        case 3940 -> "WHATSAPI_PRE_MEASUREMENTS_PAIRING_CONNECTIVITY_INFO";
        case 5519 -> "WHATSAPI_PRE_MEASUREMENTS_SAD_USER";
        case 4131 -> "WHATSAPI_PRE_MEASUREMENTS_SEND_PAIRING_REQUEST";
        case 1362 -> "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD";
        case 10448 -> "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHAT";
        case 3788 -> "WHATSAPI_PRE_MEASUREMENTS_TIME_TO_LOAD_CHATLIST";
        case 9856 -> "WHATSAPI_PRE_MEASUREMENTS_TROUBLESHOOT_COLD_START_STARTED";
        case 15587 -> "WHATSAPI_PRE_MEASUREMENTS_WARM_START";
        case 14430 -> "WHATSAPI_PRE_MEASUREMENTS_WHATSAPI_WEAROS_STARTUP";
        // Returned for anything unmapped, including zero and negatives, so callers always get a
        // string and never null.
        default -> "UNDEFINED_QPL_EVENT";
    });
  }
}
